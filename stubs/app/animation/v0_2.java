// Stand-in: lost name of Compose animation's ExitTransition (also written s.v0_2); a is its data (a.c = scale).
package app.animation;

public class v0_2 {
    public final u0_2.TransitionData a;

    public v0_2(u0_2.TransitionData data) {
        this.a = data;
    }
}
