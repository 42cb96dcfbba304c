// Stand-in: lost name of Compose UI's Modifier.Node: a node of a layout node's modifier chain.
package z1;

public class d_2 {
    /** The layout node whose chain holds this node. */
    public androidx.compose.ui.node.LayoutNode layoutNode;
    /** Whether the node is attached. */
    public boolean D;
}
