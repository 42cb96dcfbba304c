// Stand-in (Compose UI): a layout node's modifier node chain; d is its tail node.
package androidx.compose.ui.node;

public final class NodeChain {
    public final z1.d_2 d = new z1.t1_2();

    NodeChain(LayoutNode owner) {
        d.layoutNode = owner;
    }
}
