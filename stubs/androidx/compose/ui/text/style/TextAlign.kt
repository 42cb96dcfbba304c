// Stand-in (Compose UI text): text alignments, kept as data.
package androidx.compose.ui.text.style

data class TextAlign(val value: Int) {
    companion object {
        val Start = TextAlign(5)
        val Center = TextAlign(3)
    }
}
