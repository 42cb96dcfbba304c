// Stand-in (Compose foundation lazy lists): LazyColumn as a Column of every item of the intervals its content adds.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier

typealias LazyListScope = z.w_2

@Composable
fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) {
    val scope = z.h_2()
    scope.content()
    Column(modifier) {
        for (interval in scope.m.a.items) {
            val item = (interval.value as z.g_2).item
            for (index in 0 until interval.size) {
                key(interval.startIndex + index) { item.invoke(null, index, currentComposer, 0) }
            }
        }
    }
}
