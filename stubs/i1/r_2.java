// Stand-in: lost name of Compose UI graphics' Canvas over android.graphics.Canvas: o = save, l = restore, p = clipRect.
package i1;

public final class r_2 {
    public final android.graphics.Canvas canvas;

    public r_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void o() {
        canvas.save();
    }

    public void l() {
        canvas.restore();
    }

    public static void p(r_2 canvas, h1.d_2 bounds) {
        canvas.canvas.clipRect(bounds.a, bounds.b, bounds.c, bounds.d);
    }
}
