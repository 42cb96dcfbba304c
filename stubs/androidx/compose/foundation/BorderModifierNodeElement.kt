// Stand-in (Compose foundation): the border element; styling only, kept as data.
package androidx.compose.foundation

data class BorderModifierNodeElement(val width: Float, val brush: androidx.compose.ui.graphics.Brush, val shape: Any?) : androidx.compose.ui.Modifier.Element
