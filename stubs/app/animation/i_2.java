// Stand-in: lost name of AnimatedContent's per-state content lambda: composes the content for its state.
package app.animation;

public final class i_2 implements kotlin.jvm.functions.Function3 {
    private final Object state;
    private final kotlin.jvm.functions.Function4 content;

    public i_2(z0.s_2 visibleStates, Object state, u_2 scope, kotlin.jvm.functions.Function4 content, int kind) {
        this.state = state;
        this.content = content;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        return content.invoke(visibilityScope, state, composer, 0);
    }
}
