// Stand-in: lost name of ComposeUiNode's companion members: b the node constructor, c-f the property setters.
package z1;

public final class f_2 {
    public static final m0.t2_2 b = new m0.t2_2();
    public static final p0.i_2 c = new p0.i_2(p0.i_2.MODIFIER);
    public static final p0.i_2 d = new p0.i_2(p0.i_2.LOCALS);
    public static final p0.i_2 e = new p0.i_2(p0.i_2.MEASURE_POLICY);
    public static final p0.i_2 f = new p0.i_2(p0.i_2.COMPOSITE_KEY);

    private f_2() {
    }
}
