// Stand-in (Compose UI): alignments, kept as data.
package androidx.compose.ui

interface Alignment {
    data class Vertical(val bias: Float)

    data class Horizontal(val bias: Float)

    companion object {
        val CenterVertically = Vertical(0f)
        val Top = Vertical(-1f)
        val CenterHorizontally = Horizontal(0f)
        val Start = Horizontal(-1f)
    }
}
