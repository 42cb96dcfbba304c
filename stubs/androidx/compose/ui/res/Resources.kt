// Stand-in (Compose UI): a painter names the drawable resource the ImageView shows.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable

data class ResourcePainter(val id: Int)

@Suppress("UNUSED_PARAMETER")
@Composable
fun painterResource(id: Int): ResourcePainter = ResourcePainter(id)
