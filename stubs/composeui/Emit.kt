// Stand-in renderer (Compose UI): emits one node through the real runtime and keeps its values up to date.
package composeui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier

@Composable
fun Emit(kind: UiNode.Kind, modifier: Modifier, props: UiNode.() -> Unit = {}, content: @Composable () -> Unit = {}) {
    ComposeNode<UiNode, UiApplier>(
        factory = { UiNode(kind) },
        update = {
            reconcile {
                this.kind = kind
                this.modifier = modifier
                props()
                refresh()
            }
        },
        content = content
    )
}
