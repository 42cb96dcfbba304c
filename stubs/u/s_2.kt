// Stand-in: lost name of a Compose foundation node holding its shape G (a = createOutline(size, layoutDirection, density)).
package u

open class s_2(@JvmField var G: Shape) {
    fun interface Shape {
        fun a(size: Long, layoutDirection: Any?, density: k1.e_2): Any?
    }
}
