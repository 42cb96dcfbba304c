// Stand-in: lost name of Compose animation's EnterExitTransitionKt: c is fadeIn$default and d fadeOut$default, kept as
// data (the renderer shows no animation).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** A fade in (in = true) or out over the spec. */
    public static final class Fade {
        public final boolean in;
        public final Object animationSpec;

        Fade(boolean in, Object animationSpec) {
            this.in = in;
            this.animationSpec = animationSpec;
        }
    }

    public static Fade c(Object animationSpec, int defaultsMask) {
        return new Fade(true, animationSpec);
    }

    public static Fade d(Object animationSpec, int defaultsMask) {
        return new Fade(false, animationSpec);
    }
}
