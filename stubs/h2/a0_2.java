// Stand-in: lost name of Compose UI text's SpanStyle: a = foreground, m = decoration, n = shadow, p = draw style, a() = brush.
package h2;

public class a0_2 {
    public s2.n_2 a;
    public s2.j_2 m;
    public i1.r0_2 n;
    public k1.g_2 p;
    public i1.p_2 brush;

    public i1.p_2 a() {
        return brush;
    }
}
