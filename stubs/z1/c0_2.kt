// Stand-in: lost name of Compose UI's LayoutNode as a child: M its measure pass state s, L its coordinator chain c.
package z1

open class c0_2 {
    @JvmField var M = Measure()
    @JvmField var L = Chain()

    class Measure {
        @JvmField var s: PlaceState? = null
    }

    open class PlaceState {
        @JvmField var w = 0
        @JvmField var x = 0
        @JvmField var y = 0
        @JvmField var replaced = false

        fun t0() {
            replaced = true
        }
    }

    class Chain {
        @JvmField var c = Coordinator()
    }

    class Coordinator {
        @JvmField var node: g0_2.Flag? = null

        fun P0(): g0_2.Flag? = node
    }
}
