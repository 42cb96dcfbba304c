// Stand-in: lost name of Compose UI's draw scope: e = its packed size, and its layout direction.
package z1

interface e0_2 : k1.e_2 {
    fun e(): Long
    fun getLayoutDirection(): Any?
}
