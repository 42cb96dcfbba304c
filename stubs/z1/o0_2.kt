// Stand-in: lost name of Compose UI's placement scope; A0 is the block it places with.
package z1

open class o0_2(private val block: () -> Any?) {
    fun A0(): () -> Any? = block
}
