// Stand-in: lost name of Compose UI's LayoutNodeLayoutDelegate: a its node, r the measure pass delegate, k the next child place order, t the last constraints, a() the outer coordinator.
package app.auth.dispatch;

public class k0 {
    public final c0_2 a;
    public final MeasurePass r = new MeasurePass();
    public int k;
    public long t;
    private final Coordinator outer = new Coordinator();

    public k0(c0_2 node) {
        this.a = node;
    }

    /** The outer coordinator. */
    public Coordinator a() {
        return outer;
    }

    /** MeasurePassDelegate: w the previous place order, x the place order, J placed, A the usage (2 = in layout block, 3 = not used), w0() marks it unplaced. */
    public static final class MeasurePass {
        public int w = Integer.MAX_VALUE;
        public int x = Integer.MAX_VALUE;
        public boolean J;
        public int A;
        public boolean unplaced;

        public void w0() {
            unplaced = true;
        }
    }

    /** NodeCoordinator: f(constraints) measures with them. */
    public static final class Coordinator {
        public long measuredConstraints;

        public void f(long constraints) {
            measuredConstraints = constraints;
        }
    }
}
