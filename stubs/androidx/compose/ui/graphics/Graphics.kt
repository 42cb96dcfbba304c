// Stand-in (Compose UI): Color (packed as Compose packs sRGB: ARGB in the high 32 bits) and Brush, kept as data.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

class Color(val value: ULong) {
    val alpha: Float get() = ((value shr 56) and 0xffUL).toFloat() / 255f

    /**
     * Alpha is truncated, so 0.5 gives 127; Compose rounds it to 128.
     */
    fun copy(alpha: Float): Color = Color((value and 0x00ffffffffffffffUL) or ((alpha * 255).toLong().toULong() shl 56))

    override fun equals(other: Any?): Boolean = other is Color && other.value == value

    override fun hashCode(): Int = value.hashCode()

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val LightGray = Color(0xFFCCCCCC)
        val Unspecified = Color(0x10UL)
    }
}

fun Color(argb: Long): Color = Color((argb shl 32).toULong())

fun Color(argb: Int): Color = Color(argb.toLong() and 0xffffffffL)

open class Brush {
    data class LinearGradient(val colors: List<Color>, val start: Offset, val end: Offset) : Brush()

    companion object {
        fun linearGradient(colors: List<Color>, start: Offset = Offset.Zero, end: Offset = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)): Brush =
            LinearGradient(colors, start, end)
    }
}

data class SolidColor(val value: Color) : Brush()
