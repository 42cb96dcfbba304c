// Stand-in: lost name of merged text statics; b draws a selection highlight over a range of a one-line paragraph.
package sb;

public final class d_2 {
    private d_2() {
    }

    public static void b(i1.r_2 canvas, long range, n2.x_2 offsetMapping, h2.e0_2 layout, i1.h_2 paint) {
        int start = offsetMapping.b(h2.g0_2.f(range));
        int end = offsetMapping.b(h2.g0_2.e(range));
        android.graphics.Paint measure = new android.graphics.Paint();
        measure.setTextSize(layout.b.textSize);
        String text = layout.b.text;
        float left = measure.measureText(text, 0, Math.min(start, text.length()));
        float right = measure.measureText(text, 0, Math.min(end, text.length()));
        canvas.canvas.drawRect(left, 0.0F, right, layout.b.textSize * 1.2F, paint.paint);
    }
}
