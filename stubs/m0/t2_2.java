// Stand-in: lost name of the layout-node constructor type (ComposeUiNode.Constructor): makes a node of the renderer.
package m0;

public final class t2_2 implements kotlin.jvm.functions.Function0<composeui.UiNode> {
    @Override
    public composeui.UiNode invoke() {
        return new composeui.UiNode(composeui.UiNode.Kind.BOX);
    }
}
