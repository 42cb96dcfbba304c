// Stand-in: lost name of Compose foundation's BringIntoView node: D its layout node, I0 the bounds to bring into view.
package b0

open class j_2(@JvmField var D: Any?) {
    companion object {
        @JvmStatic
        fun I0(node: j_2, coordinates: x1.s_2, bounds: () -> Any?): h1.d_2? = bounds.invoke() as h1.d_2?
    }
}
