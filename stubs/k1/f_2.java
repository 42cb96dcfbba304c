// Stand-in: lost name of Compose UI graphics' DrawScope: E() = drawContext, whose a() is its canvas.
package k1;

public interface f_2 {
    DrawContext E();

    /** Compose UI graphics' DrawContext (a = canvas). */
    interface DrawContext {
        i1.r_2 a();
    }
}
