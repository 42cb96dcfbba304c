// Stand-in: lost name of Compose UI graphics' Paint over android.graphics.Paint (e = set colour).
package i1;

public final class h_2 {
    public final android.graphics.Paint paint = new android.graphics.Paint();

    public void e(long color) {
        paint.setColor(u_2.toArgb(color));
    }
}
