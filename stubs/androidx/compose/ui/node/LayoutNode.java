// Stand-in (Compose UI): a layout node; L is its modifier node chain.
package androidx.compose.ui.node;

public final class LayoutNode {
    public final NodeChain L = new NodeChain(this);
}
