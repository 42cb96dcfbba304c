// Stand-in: lost name of Compose animation's EnterTransition; a is its data (a.c = scale).
package app.animation;

public class u0_2 {
    public final TransitionData a;

    public u0_2(TransitionData data) {
        this.a = data;
    }

    /** Compose animation's TransitionData (c = scale). */
    public static final class TransitionData {
        public final z0_2 c;

        public TransitionData(z0_2 scale) {
            this.c = scale;
        }
    }
}
