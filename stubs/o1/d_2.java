// Stand-in: lost name of Compose UI's ImageVector.Builder: collects paths, d() builds the vector.
package o1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final float width;
    private final float height;
    private final List<Path> paths = new ArrayList<>();

    /** A path: its nodes, fill and fill type. */
    public static final class Path {
        public final List<?> nodes;
        public final Object fill;
        public final int fillType;

        Path(List<?> nodes, Object fill, int fillType) {
            this.nodes = nodes;
            this.fill = fill;
            this.fillType = fillType;
        }
    }

    /** Builder(name, width, height, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror) with its defaults mask. */
    public d_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** addPath(pathData, fill, fillType) */
    public static void c(d_2 builder, ArrayList<?> pathData, Object fill, int fillType) {
        builder.paths.add(new Path(pathData, fill, fillType));
    }

    /** build */
    public e_2 d() {
        return new e_2(name, width, height, new ArrayList<>(paths));
    }
}
