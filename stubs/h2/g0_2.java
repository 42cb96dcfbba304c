// Stand-in: lost name of Compose UI text's TextRange (a packed start and end): b = collapsed, c = end, e = max, f = min.
package h2;

public final class g0_2 {
    public final long a;

    public g0_2(long packed) {
        this.a = packed;
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    public static boolean b(long range) {
        return start(range) == end(range);
    }

    public static int c(long range) {
        return end(range);
    }

    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    public static int f(long range) {
        return Math.min(start(range), end(range));
    }
}
