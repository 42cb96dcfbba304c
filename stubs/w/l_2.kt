// Stand-in: lost name of Compose foundation's ContentInViewNode: L its viewport size, M0 the offset bringing bounds into view.
package w

open class l_2(@JvmField var L: Long) {
    /** The packed offset (x high, y low, float bits) that scrolls the bounds into a viewport of the packed size. */
    fun M0(size: Long, bounds: h1.d_2): Long {
        val x = relocation(bounds.a, bounds.c, (size shr 32).toInt().toFloat())
        val y = relocation(bounds.b, bounds.d, size.toInt().toFloat())
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    private fun relocation(leading: Float, trailing: Float, parentSize: Float): Float = when {
        leading >= 0 && trailing <= parentSize -> 0f
        kotlin.math.abs(leading) < kotlin.math.abs(trailing - parentSize) -> leading
        else -> trailing - parentSize
    }
}
