// Stand-in: lost name of merged statics; g packs a Size from two ints.
package hc;

public final class u_2 {
    private u_2() {
    }

    public static long g(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
