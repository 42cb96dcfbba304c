// Stand-in: lost name of Compose UI text's MultiParagraph with its paint helpers (h = paint with a brush, g = paint with a colour); drawn on one line.
package h2;

public class l_2 {
    public final String text;
    public final float textSize;

    public l_2(String text, float textSize) {
        this.text = text;
        this.textSize = textSize;
    }

    private void draw(i1.r_2 canvas, android.graphics.Paint paint) {
        paint.setTextSize(textSize);
        canvas.canvas.drawText(text, 0.0F, textSize, paint);
    }

    public static void h(l_2 paragraph, i1.r_2 canvas, i1.p_2 brush, float alpha, i1.r0_2 shadow, s2.j_2 decoration, k1.g_2 drawStyle) {
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setAlpha(Math.round(alpha * 255));
        paragraph.draw(canvas, paint);
    }

    public static void g(l_2 paragraph, i1.r_2 canvas, long color, i1.r0_2 shadow, s2.j_2 decoration, k1.g_2 drawStyle) {
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setColor(i1.u_2.toArgb(color));
        paragraph.draw(canvas, paint);
    }
}
