// Stand-in renderer (Compose UI): the applier that puts composed nodes into plain Android views.
package composeui

import androidx.compose.runtime.AbstractApplier

class UiApplier(root: UiNode) : AbstractApplier<UiNode>(root) {
    // Nodes are put in place bottom up, once their values and children are set.
    override fun insertTopDown(index: Int, instance: UiNode) {}

    override fun insertBottomUp(index: Int, instance: UiNode) {
        current.insert(index, instance)
    }

    override fun remove(index: Int, count: Int) {
        current.remove(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.move(from, to, count)
    }

    override fun onClear() {
        root.remove(0, root.children.size)
    }
}
