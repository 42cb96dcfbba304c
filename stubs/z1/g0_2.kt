// Stand-in: lost name of Compose UI's LayoutNode: O its child placement state, N sets its layout state, m its owner's state.
package z1

open class g0_2 {
    @JvmField var O = Children()
    @JvmField var layoutState: l1.b_2? = null
    @JvmField var owner = OwnerState()

    fun N(state: l1.b_2) {
        layoutState = state
    }

    fun m(): OwnerState = owner

    class Children {
        @JvmField var j = 0
        @JvmField var a = ChildList()
    }

    class ChildList {
        @JvmField val children = r0.e_2()

        fun v(): r0.e_2 = children
    }

    class OwnerState {
        @JvmField var c0: Flag? = null
    }

    class Flag {
        @JvmField var x = false
    }
}
