// Stand-in: lost name of Compose foundation's padding modifiers (PaddingKt), kept as data; b is Spacer (an empty box).
@file:Suppress("ClassName")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import b1.n_2
import b1.style

object b_2 {
    /** padding(start, top, end, bottom) with its defaults mask (unset sides are 0). */
    @JvmStatic
    fun m(modifier: n_2, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): n_2 =
        modifier.style("padding", if (defaults and 1 != 0) 0f else start, if (defaults and 2 != 0) 0f else top,
            if (defaults and 4 != 0) 0f else end, if (defaults and 8 != 0) 0f else bottom)

    /** padding(paddingValues). */
    @JvmStatic
    fun i(modifier: n_2, padding: Any?): n_2 = modifier.style("padding", padding)

    /** padding(horizontal, vertical). */
    @JvmStatic
    fun k(modifier: n_2, horizontal: Float, vertical: Float): n_2 = modifier.style("padding", horizontal, vertical)

    /** Spacer(modifier). */
    @JvmStatic
    fun b(modifier: n_2, composer: Composer) {
        (spacer as ComposableLambda).invoke(modifier, composer, 0)
    }

    private val spacer: @Composable (n_2) -> Unit = { Box(it) }
}
