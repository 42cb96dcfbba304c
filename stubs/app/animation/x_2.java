// Stand-in: lost name of a merged placement lambda: places the child at the origin.
package app.animation;

public final class x_2 implements kotlin.jvm.functions.Function1 {
    private final x1.w0_2 placeable;

    public x_2(x1.w0_2 placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        x1.v0_2.f((x1.v0_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
