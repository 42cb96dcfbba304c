// Stand-in: lost name of Compose foundation's ColumnScope (the scope a Column's content gets).
@file:Suppress("ClassName")

package y

import androidx.compose.ui.Alignment
import b1.n_2
import b1.style

interface q_2 {
    fun n_2.weight(weight: Float, fill: Boolean = true): n_2 = style("weight", weight, fill)

    fun n_2.align(alignment: Alignment.Horizontal): n_2 = style("align", alignment)

    companion object : q_2
}
