// Stand-in (Compose foundation layout): Column, Row and Box as LinearLayout/FrameLayout nodes; sizes and padding kept as data.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.style
import composeui.Emit
import composeui.UiNode

object Arrangement {
    interface Vertical

    interface Horizontal

    data class Spaced(val space: Dp?) : Vertical, Horizontal

    /**
     * Center, Top and Start are all equal here, so a layout can't tell them apart; in Compose,
     * Center centres children while Top and Start pack them at the start.
     */
    val Center = Spaced(null)
    val Top = Spaced(null)
    val Start = Spaced(null)

    fun spacedBy(space: Dp): Spaced = Spaced(space)
}

data class PaddingValues(val start: Dp = Dp0, val top: Dp = Dp0, val end: Dp = Dp0, val bottom: Dp = Dp0)

private val Dp0 = Dp(0f)

typealias ColumnScope = y.q_2

typealias RowScope = y.q0_2

interface BoxScope {
    companion object : BoxScope
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    Emit(UiNode.Kind.COLUMN, modifier.style("column", verticalArrangement, horizontalAlignment)) { ColumnScope.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    Emit(UiNode.Kind.ROW, modifier.style("row", horizontalArrangement, verticalAlignment)) { RowScope.content() }
}

@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit = {}) {
    Emit(UiNode.Kind.BOX, modifier) { BoxScope.content() }
}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = style("fillMaxSize", fraction)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = style("fillMaxWidth", fraction)

fun Modifier.height(height: Dp): Modifier = style("height", height)

fun Modifier.width(width: Dp): Modifier = style("width", width)

fun Modifier.size(size: Dp): Modifier = style("size", size)

fun Modifier.padding(all: Dp): Modifier = style("padding", all, all, all, all)

fun Modifier.padding(horizontal: Dp = Dp0, vertical: Dp = Dp0): Modifier = style("padding", horizontal, vertical, horizontal, vertical)

fun Modifier.padding(start: Dp = Dp0, top: Dp = Dp0, end: Dp = Dp0, bottom: Dp = Dp0): Modifier = style("padding", start, top, end, bottom)

fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    style("padding", paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom)
