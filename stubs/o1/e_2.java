// Stand-in: lost name of Compose UI's ImageVector: a named vector of paths (kept as data; the renderer shows its name).
package o1;

import java.util.List;

public final class e_2 {
    public final String name;
    public final float width;
    public final float height;
    public final List<d_2.Path> paths;

    e_2(String name, float width, float height, List<d_2.Path> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }
}
