// Stand-in: lost name of Compose UI's TextStyle; kept as data (the renderer shows the text alone); a is its SpanStyle.
@file:Suppress("ClassName")

package h2

data class h0_2(val fontSize: Float = 16f, val lineHeight: Float = 24f, val fontWeight: Int = 400) {
    @JvmField
    val a = a0_2().also { it.c = m2.d0_2(fontWeight) }
}
