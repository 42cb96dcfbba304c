// Stand-in: lost name of AnimatedContent's placement lambda: places the child at the origin, in front by the
// transform's z-index.
package app.animation;

public final class s_2 implements kotlin.jvm.functions.Function1 {
    private final x1.w0_2 placeable;
    private final SizeAnimationState transform;

    public s_2(int kind, x1.w0_2 placeable, SizeAnimationState transform) {
        this.placeable = placeable;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object scope) {
        ((x1.v0_2) scope).d(placeable, 0, 0, transform.scale.getFloatValue());
        return kotlin.Unit.INSTANCE;
    }
}
