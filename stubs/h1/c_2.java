// Stand-in: lost name of Compose UI geometry's packed Offset helpers (x in the high, y in the low 32 bits).
package h1;

public final class c_2 {
    private c_2() {
    }

    /** Offset.x */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.y */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
