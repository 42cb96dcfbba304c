// Stand-in: lost name of material3's DropdownMenuItem as the compiled Java calls it.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package m0

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object b_2 {
    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource) */
    @JvmStatic
    @Composable
    fun a(
        text: x0.b_2,
        onClick: () -> Any?,
        modifier: Modifier? = null,
        leadingIcon: x0.b_2? = null,
        trailingIcon: x0.b_2? = null,
        enabled: Boolean = true,
        colors: Any? = null,
        contentPadding: Any? = null,
        interactionSource: Any? = null,
    ) {
        DropdownMenuItem(
            text = { text.invoke(currentComposer, 0) },
            onClick = { onClick() },
            modifier = modifier ?: Modifier,
            leadingIcon = leadingIcon?.let { icon -> { icon.invoke(currentComposer, 0) } },
            trailingIcon = trailingIcon?.let { icon -> { icon.invoke(currentComposer, 0) } },
            enabled = enabled,
        )
    }
}

/** Lost name of material3's MenuDefaults merged with ExposedDropdownMenuDefaults: b is the menu item's content padding, b(...) the field colours. */
object j0_2 {
    @JvmField
    val b = androidx.compose.foundation.layout.PaddingValues()

    /** The defaults object itself (a), as ExposedDropdownMenuDefaults. */
    @JvmField
    val a: j0_2 = this

    /** ExposedDropdownMenuDefaults.textFieldColors(containerColor, focusedIndicator, unfocusedIndicator); kept as data. */
    @JvmStatic
    fun b(containerColor: Long, focusedIndicatorColor: Long, unfocusedIndicatorColor: Long, composer: androidx.compose.runtime.Composer): y3_2 =
        y3_2(longArrayOf(containerColor, focusedIndicatorColor, unfocusedIndicatorColor))
}
