// Stand-in: lost name of Compose UI's LayoutNode child holder: a.n() lists its children.
package z1

open class k0 {
    @JvmField var a = Children()

    class Children {
        @JvmField val list = ArrayList<Any?>()

        fun n(): List<Any?> = list
    }
}
