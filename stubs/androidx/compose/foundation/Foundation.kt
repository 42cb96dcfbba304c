// Stand-in (Compose foundation): Image, click handling and the styling modifiers.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.ResourcePainter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.style
import composeui.Emit
import composeui.UiNode

/** A click handler the renderer puts on the node's view. */
data class ClickableElement(val onClick: () -> Unit, val enabled: Boolean) : Modifier.Element

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = then(ClickableElement(onClick, enabled))

/**
 * Shape defaults to null here, where Compose defaults to RectangleShape.
 */
fun Modifier.background(color: Color, shape: Any? = null): Modifier = style("background", color, shape)

fun Modifier.background(brush: Brush, shape: Any? = null, alpha: Float = 1f): Modifier = style("background", brush, shape, alpha)

fun Modifier.border(width: Dp, color: Color, shape: Any? = null): Modifier = style("border", width, color, shape)

@Composable
fun Image(painter: ResourcePainter, contentDescription: String?, modifier: Modifier = Modifier) {
    Emit(UiNode.Kind.IMAGE, modifier, {
        imageRes = painter.id
        this.contentDescription = contentDescription
    })
}
