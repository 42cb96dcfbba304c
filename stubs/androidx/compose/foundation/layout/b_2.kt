// Stand-in: lost name of Compose foundation's padding modifiers (PaddingKt), kept as data; b is Spacer (an empty box).
@file:Suppress("ClassName")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.style

object b_2 {
    /** padding(start, top, end, bottom) with its defaults mask (unset sides are 0). */
    @JvmStatic
    fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        modifier.style("padding", if (defaults and 1 != 0) 0f else start, if (defaults and 2 != 0) 0f else top,
            if (defaults and 4 != 0) 0f else end, if (defaults and 8 != 0) 0f else bottom)

    /** padding(paddingValues). */
    @JvmStatic
    fun i(modifier: Modifier, padding: Any?): Modifier = modifier.style("padding", padding)

    /** padding(horizontal, vertical). */
    @JvmStatic
    fun k(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.style("padding", horizontal, vertical)

    /** Spacer(modifier). */
    @JvmStatic
    fun b(modifier: Modifier, composer: Composer) {
        (spacer as ComposableLambda).invoke(modifier, composer, 0)
    }

    private val spacer: @Composable (Modifier) -> Unit = { Box(it) }
}
