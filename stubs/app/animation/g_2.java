// Stand-in: lost name of Compose animation's shouldDisposeBlock lambda: the content is disposed once it has exited.
package app.animation;

public final class g_2 implements kotlin.jvm.functions.Function2 {
    public g_2(v0_2 exit, int kind) {
    }

    @Override
    public Object invoke(Object currentState, Object targetState) {
        return currentState == targetState && targetState == EnterExitState.PostExit;
    }
}
