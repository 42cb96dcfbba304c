// Stand-in: lost name of a merged class of statics; l0 resolves a text style's defaults.
package z9;

public final class b_2 {
    private b_2() {
    }

    /** IntSize(width, height): width in the high 32 bits, height in the low 32 bits. */
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** composable: the route's content in the graph being built. */
    @SuppressWarnings("unchecked")
    public static void s(v4.v_2 builder, String route, x0.b_2 content) {
        builder.destination(route, (kotlin.jvm.functions.Function4) content);
    }

    /** TextStyle.resolveDefaults: the stand-in's styles hold their defaults already. */
    public static h2.h0_2 l0(h2.h0_2 style, t2.k_2 layoutDirection) {
        return style;
    }
}
