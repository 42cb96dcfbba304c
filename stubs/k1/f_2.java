// Stand-in: lost name of Compose UI graphics' DrawScope: E() = drawContext, whose a() is its canvas and b its graphics layer.
package k1;

public interface f_2 {
    DrawContext E();

    /** Compose UI graphics' DrawContext (a = canvas, b = the graphics layer drawn into, or null). */
    abstract class DrawContext {
        public Object b;

        public abstract i1.r_2 a();
    }
}
