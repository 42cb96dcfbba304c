// Stand-in: lost name of Compose foundation text's TextFieldSize: the inputs of the minimum size (a layout direction,
// b density, c font resolver, d style, e typeface) and f the minimum size they give (packed width << 32 | height).
package e0;

public final class x1_2 {
    public t2.k_2 a;
    public t2.b_2 b;
    public m2.r_2 c;
    public h2.h0_2 d;
    public Object e;
    public long f;

    public x1_2(t2.k_2 layoutDirection, t2.b_2 density, m2.r_2 fontResolver, h2.h0_2 style, Object typeface) {
        this.a = layoutDirection;
        this.b = density;
        this.c = fontResolver;
        this.d = style;
        this.e = typeface;
        this.f = j1_2.b(style, density, fontResolver);
    }
}
