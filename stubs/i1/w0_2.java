// Stand-in: lost name of Compose UI graphics' TransformOrigin (packed pivot fractions; b = Center).
package i1;

public final class w0_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xffffffffL);
    public final long a;

    public w0_2(long packed) {
        this.a = packed;
    }
}
