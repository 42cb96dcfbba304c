// Stand-in: lost name of AnimatedContent's ChildData modifier: b tells whether the child is the target.
package app.animation;

public final class q_2 implements b1.n_2.Element {
    public final p0.k1_2 b;

    public q_2(boolean isTarget) {
        this.b = new p0.r1_2(isTarget);
    }
}
