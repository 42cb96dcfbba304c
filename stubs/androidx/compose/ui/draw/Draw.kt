// Stand-in (Compose UI): drawing modifiers; they only style, so they are kept as data.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.style

fun Modifier.alpha(alpha: Float): Modifier = style("alpha", alpha)

fun Modifier.clip(shape: Any): Modifier = style("clip", shape)

fun Modifier.scale(scale: Float): Modifier = style("scale", scale)

fun Modifier.shadow(elevation: Dp, shape: Any? = null, clip: Boolean = false, ambientColor: Color? = null, spotColor: Color? = null): Modifier =
    style("shadow", elevation, shape, clip, ambientColor, spotColor)
