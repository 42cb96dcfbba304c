// Stand-in: lost name of Compose animation's ExitTransition (also written s.v0_2); a is its data (a.c = scale), b is
// ExitTransition.None.
package app.animation;

public class v0_2 {
    public static final v0_2 b = new v0_2(new u0_2.TransitionData(null));
    public final u0_2.TransitionData a;

    public v0_2(u0_2.TransitionData data) {
        this.a = data;
    }
}
