// Stand-in: lost name of Compose foundation text's statics; b is computeSizeForDefaultText: the size of one line of
// ten "H" in the style (packed width << 32 | height, in pixels).
package e0;

public final class j1_2 {
    private j1_2() {
    }

    public static long b(h2.h0_2 style, t2.b_2 density, m2.r_2 fontResolver) {
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setTextSize(style.getFontSize() * density.getDensity());
        int width = (int) Math.ceil(paint.measureText("HHHHHHHHHH"));
        int height = (int) Math.ceil(style.getLineHeight() * density.getDensity());
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
