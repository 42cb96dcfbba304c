// Stand-in: lost name of merged statics; g packs a Size from two ints, a is AnimatedEnterExitImpl (the content shows
// while the transition's current or target state is visible).
package hc;

public final class u_2 {
    private u_2() {
    }

    public static long g(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static void a(t.t1_2 transition, kotlin.jvm.functions.Function1 visible, androidx.compose.ui.Modifier modifier, app.animation.u0_2 enter, app.animation.v0_2 exit,
            kotlin.jvm.functions.Function2 shouldDispose, x0.b_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((Boolean) visible.invoke(transition.g()) || (Boolean) visible.invoke(transition.f().c())) {
            content.invoke(VisibilityScope.INSTANCE, composer, 0);
        }
    }

    /** The AnimatedVisibilityScope the content gets. */
    enum VisibilityScope implements app.animation.f0_2 {
        INSTANCE
    }
}
