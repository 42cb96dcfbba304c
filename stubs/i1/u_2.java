// Stand-in: lost name of Compose UI graphics' StrokeCap (h is Butt) and Color (packed sRGB: b = copy with alpha, d = alpha).
package i1;

public final class u_2 {
    public static final int h = 0;

    /** As Color (value class): a is the packed colour. */
    public final long a;

    public u_2(long packed) {
        this.a = packed;
    }

    /** Color.copy(alpha) of a packed sRGB colour. */
    public static long b(long color, float alpha) {
        long alphaBits = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (color & 0x00ffffffffffffffL) | (alphaBits << 56);
    }

    /** The alpha of a packed sRGB colour. */
    public static float d(long color) {
        return ((color >>> 56) & 0xff) / 255.0F;
    }

    /** The packed sRGB colour as an Android ARGB int. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.Unspecified (g). */
    public static final long g = 16L;
}
