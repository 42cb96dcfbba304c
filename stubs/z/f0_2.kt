// Stand-in: lost name of Compose foundation's LazyListState; d.e holds its visible range state.
package z

open class f0_2(@JvmField val d: Position) {
    class Position(@JvmField val e: androidx.compose.runtime.State<*>)
}
