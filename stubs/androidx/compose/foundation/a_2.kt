// Stand-in: lost name of Compose foundation's background modifiers (BackgroundKt); styling only, kept as data.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package androidx.compose.foundation

import b1.n_2
import b1.style

object a_2 {
    /** background(brush, shape, alpha) with its defaults mask. */
    @JvmStatic
    fun c(modifier: n_2, brush: androidx.compose.ui.graphics.Brush, shape: Any?, defaults: Int): n_2 = modifier.style("background", brush, shape)

    /** background(color, shape) */
    @JvmStatic
    fun d(modifier: n_2, color: Long, shape: Any?): n_2 = modifier.style("background", color, shape)

    /** background(color) */
    @JvmStatic
    fun e(modifier: n_2, color: Long): n_2 = modifier.style("background", color)

    /** verticalScroll(state); the renderer's column is not scrolled, kept as data. */
    @JvmStatic
    fun o(modifier: n_2, state: Any?): n_2 = modifier.style("verticalScroll", state)

    /** rememberScrollState(); the state is kept as data. */
    @JvmStatic
    fun l(composer: androidx.compose.runtime.Composer): Any = "scroll"
}
