// Stand-in: lost name of Compose foundation's background modifiers (BackgroundKt); styling only, kept as data.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.style

object a_2 {
    /** background(brush, shape, alpha) with its defaults mask. */
    @JvmStatic
    fun c(modifier: Modifier, brush: androidx.compose.ui.graphics.Brush, shape: Any?, defaults: Int): Modifier = modifier.style("background", brush, shape)

    /** background(color, shape) */
    @JvmStatic
    fun d(modifier: Modifier, color: Long, shape: Any?): Modifier = modifier.style("background", color, shape)

    /** background(color) */
    @JvmStatic
    fun e(modifier: Modifier, color: Long): Modifier = modifier.style("background", color)

    /** verticalScroll(state); the renderer's column is not scrolled, kept as data. */
    @JvmStatic
    fun o(modifier: Modifier, state: Any?): Modifier = modifier.style("verticalScroll", state)

    /** rememberScrollState(); the state is kept as data. */
    @JvmStatic
    fun l(composer: androidx.compose.runtime.Composer): Any = "scroll"
}
