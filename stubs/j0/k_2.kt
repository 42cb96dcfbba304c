// Stand-in (Compose material): lost name of BottomNavigationItem (c): a clickable column of the item's icon and
// label; the selected item's view is marked selected, and the colours are kept as data.
@file:JvmName("k_2")
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package j0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.style
import composeui.Emit
import composeui.UiNode
import y.q0_2

@Composable
fun q0_2.c(
    selected: Boolean,
    onClick: () -> Any?,
    icon: x0.b_2,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    label: x0.b_2? = null,
    alwaysShowLabel: Boolean = true,
    interactionSource: Any? = null,
    selectedContentColor: Long = 0L,
    unselectedContentColor: Long = 0L,
) {
    Emit(UiNode.Kind.COLUMN, (modifier ?: Modifier).style("color", if (selected) selectedContentColor else unselectedContentColor), {
        this.onClick = { onClick.invoke() }
        this.enabled = enabled
        this.checked = selected
    }) {
        icon.invoke(currentComposer, 0)
        if (label != null && (alwaysShowLabel || selected)) {
            label.invoke(currentComposer, 0)
        }
    }
}
