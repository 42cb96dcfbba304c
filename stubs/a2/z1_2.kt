// Stand-in: lost name of Compose UI's software keyboard controller (b = show).
package a2

interface z1_2 : d3_2 {
    fun b()
}
