// Stand-in: lost name of Compose UI text's SpanStyle: a = foreground, m = decoration, n = shadow, p = draw style, a() = brush, c font weight,
// d font style, e font synthesis, f font family.
package h2;

public class a0_2 {
    public s2.n_2 a;
    public s2.j_2 m;
    public i1.r0_2 n;
    public k1.g_2 p;
    public i1.p_2 brush;
    public m2.d0_2 c;
    public m2.z_2 d;
    public m2.a0_2 e;
    public m2.s_2 f;

    public i1.p_2 a() {
        return brush;
    }
}
