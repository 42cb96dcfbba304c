// Stand-in: lost name of Compose UI's LayoutNodeLayoutDelegate.MeasurePassDelegate of a node: X its layout delegate, N(state) sets the layout state, m() the inner coordinator.
package app.auth.dispatch;

public class i0_2 {
    public final k0 X;
    public l1.b_2 layoutState;
    private final Coordinator inner = new Coordinator();

    public i0_2(k0 delegate) {
        this.X = delegate;
    }

    public void N(l1.b_2 state) {
        layoutState = state;
    }

    public Coordinator m() {
        return inner;
    }

    /** The inner coordinator; A0() its measure result, whose c() places the children. */
    public static final class Coordinator {
        public final Result result = new Result();

        public Result A0() {
            return result;
        }
    }

    /** MeasureResult: c() is placeChildren. */
    public static final class Result {
        public int placements;

        public void c() {
            placements++;
        }
    }
}
