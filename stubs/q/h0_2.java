// Stand-in: lost name of a merged one-argument lambda; kind 2 is AnimatedContent's visibility check (a state is
// visible while it is the content's own state).
package q;

public final class h0_2 implements kotlin.jvm.functions.Function1 {
    private final Object state;

    public h0_2(Object state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object targetState) {
        return kotlin.jvm.internal.Intrinsics.areEqual(targetState, state);
    }
}
