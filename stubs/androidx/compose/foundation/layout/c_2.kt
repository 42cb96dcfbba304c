// Stand-in: lost name of Compose foundation's size modifiers (SizeKt): a is fillMaxWidth's element, i size, l width.
@file:Suppress("ClassName")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.style

/** A fill-the-parent element, kept as data. */
data class FillElement(val direction: String, val fraction: Float) : Modifier.Element

object c_2 {
    @JvmField
    val a = FillElement("width", 1f)

    @JvmStatic
    fun i(modifier: Modifier, size: Float): Modifier = modifier.style("size", size)

    /** fillMaxSize's element. */
    @JvmField
    val b = FillElement("size", 1f)

    /** fillMaxWidth(modifier). */
    @JvmStatic
    fun c(modifier: Modifier): Modifier = modifier.then(a)

    /** width(modifier, width). */
    @JvmStatic
    fun l(modifier: Modifier, width: Float): Modifier = modifier.style("width", width)
}
