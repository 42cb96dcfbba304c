// Stand-in (Compose foundation shapes): RoundedCornerShape factories.
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size.dp) */
    public static CornerShape roundedCorners(int size) {
        // Only records the size, unlike Compose's RoundedCornerShape, which draws an outline.
        return new CornerShape(size, false);
    }

    /** RoundedCornerShape(percent) */
    public static CornerShape rounded(int percent) {
        return new CornerShape(percent, true);
    }
}
