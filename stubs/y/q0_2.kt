// Stand-in: lost name of Compose foundation's RowScope (the scope a Row's content gets).
@file:Suppress("ClassName")

package y

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.style

interface q0_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = style("weight", weight, fill)

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = style("align", alignment)

    companion object : q0_2
}
