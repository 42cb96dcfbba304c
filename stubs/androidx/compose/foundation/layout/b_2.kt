// Stand-in: lost name of Compose foundation's padding modifiers (PaddingKt); kept as data.
@file:Suppress("ClassName")

package androidx.compose.foundation.layout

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
}
