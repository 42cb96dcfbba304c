// Stand-in: lost name of Compose UI's IntSize (b = height of a packed size).
package t2;

public final class j_2 {
    private j_2() {
    }

    public static int b(long size) {
        return (int) size;
    }

    /** A boxed IntSize: the packed size. */
    public long a;

    public j_2(long packed) {
        this.a = packed;
    }

    /** IntSize equality of two packed sizes. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
