// Stand-in: lost name of merged Compose UI statics: e packs an Offset, i tells whether a node's bounds contain one.
package p5;

public final class i0_2 {
    private i0_2() {
    }

    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static boolean i(e1.e_2 node, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        h1.d_2 bounds = node.bounds;
        return bounds != null && x >= bounds.a && x < bounds.c && y >= bounds.b && y < bounds.d;
    }
}
