// Stand-in: lost name of Compose foundation's ColumnScope (the scope a Column's content gets).
@file:Suppress("ClassName")

package y

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.style

interface q_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = style("weight", weight, fill)

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = style("align", alignment)

    companion object : q_2
}
