// Stand-in: lost name of the drag-and-drop manager's root start lambda ({ null }): no root node accepts a transfer (c).
package a2;

public final class c2_2 implements kotlin.jvm.functions.Function1 {
    public static final c2_2 c = new c2_2();

    @Override
    public Object invoke(Object event) {
        return null;
    }
}
