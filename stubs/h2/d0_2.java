// Stand-in: lost name of Compose UI text's TextLayoutInput: b = style, f = overflow (3 = visible).
package h2;

public class d0_2 {
    public TextStyle b;
    public int f;

    /** Compose UI text's TextStyle: a = span style, b() = its colour. */
    public static class TextStyle {
        public a0_2 a;

        public long b() {
            return a.a.b();
        }
    }
}
