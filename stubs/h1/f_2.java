// Stand-in: lost name of Compose UI geometry's Offset (packed: x in the high, y in the low 32 bits); e(packed) tells whether a coordinate is not a number.
package h1;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static boolean e(long packed) {
        return Float.isNaN(Float.intBitsToFloat((int) (packed >>> 32))) || Float.isNaN(Float.intBitsToFloat((int) packed));
    }
}
