// Stand-in: lost name of Compose foundation's ContentInViewNode: L its viewport size, M0 the offset bringing bounds into view.
package w

open class l_2(@JvmField var L: Long) {
    fun M0(size: Long, bounds: h1.d_2): Long = 0L
}
