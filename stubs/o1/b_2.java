// Stand-in: lost name of Compose UI's vector GroupComponent: i = its invalidate listener; g(node) is markTintForVNode
// (a group stays tintable while every child is and all share one colour).
package o1;

public class b_2 extends a0_2 {
    public kotlin.jvm.functions.Function1 i;

    public void g(a0_2 node) {
        if (!node.tintable || !tintable) {
            tintable = false;
        } else if (node.tintColor != UNSPECIFIED_COLOR) {
            if (tintColor == UNSPECIFIED_COLOR) {
                tintColor = node.tintColor;
            } else if (tintColor != node.tintColor) {
                tintable = false;
            }
        }
    }
}
