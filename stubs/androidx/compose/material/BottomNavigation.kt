// Stand-in (Compose material): BottomNavigation, a row of its items.
package androidx.compose.material

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.style

@Composable
fun BottomNavigation(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    Row(modifier.style("bottomNavigation"), content = content)
}
