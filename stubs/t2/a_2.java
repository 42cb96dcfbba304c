// Stand-in: lost name of Compose UI's Constraints, packed into a long as four 16-bit fields (min width, max width,
// min height, max height; 0xffff is infinity): a is the packed value, j/h the min/max width, i/g the min/max height.
package t2;

public final class a_2 {
    public static final int INFINITY = 0xffff;
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) minWidth << 48) | ((long) maxWidth << 32) | ((long) minHeight << 16) | maxHeight;
    }

    private static int field(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xffff);
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    public static int j(long constraints) {
        return field(constraints, 48);
    }

    public static int h(long constraints) {
        return field(constraints, 32);
    }

    public static int i(long constraints) {
        return field(constraints, 16);
    }

    public static int g(long constraints) {
        return field(constraints, 0);
    }

    /** copy with a defaults mask: bit 1 keeps min width, 2 max width, 4 min height, 8 max height. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? j(constraints) : minWidth, Math.min(INFINITY, (defaults & 2) != 0 ? h(constraints) : maxWidth),
                (defaults & 4) != 0 ? i(constraints) : minHeight, Math.min(INFINITY, (defaults & 8) != 0 ? g(constraints) : maxHeight));
    }
}
