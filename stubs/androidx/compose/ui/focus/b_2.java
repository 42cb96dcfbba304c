// Stand-in: lost name of Compose UI's FocusOwnerImpl (f = the root focus node).
package androidx.compose.ui.focus;

public class b_2 {
    public final g1.q_2 f;

    public b_2(g1.q_2 rootFocusNode) {
        this.f = rootFocusNode;
    }
}
