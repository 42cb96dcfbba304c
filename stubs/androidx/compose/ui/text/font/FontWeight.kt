// Stand-in (Compose UI text): font weights, kept as data.
package androidx.compose.ui.text.font

data class FontWeight(val weight: Int) {
    companion object {
        val Light = FontWeight(300)
        val Normal = FontWeight(400)
        val Bold = FontWeight(700)
    }
}
