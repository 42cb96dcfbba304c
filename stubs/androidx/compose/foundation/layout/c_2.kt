// Stand-in: lost name of Compose foundation's size modifiers (SizeKt): a is fillMaxWidth's element, i size, l width.
@file:Suppress("ClassName")

package androidx.compose.foundation.layout

import b1.n_2
import b1.style

/** A fill-the-parent element, kept as data. */
data class FillElement(val direction: String, val fraction: Float) : n_2.Element

object c_2 {
    @JvmField
    val a = FillElement("width", 1f)

    @JvmStatic
    fun i(modifier: n_2, size: Float): n_2 = modifier.style("size", size)

    /** fillMaxSize's element. */
    @JvmField
    val b = FillElement("size", 1f)

    /** fillMaxWidth(modifier). */
    @JvmStatic
    fun c(modifier: n_2): n_2 = modifier.then(a)

    /** width(modifier, width). */
    @JvmStatic
    fun l(modifier: n_2, width: Float): n_2 = modifier.style("width", width)
}
