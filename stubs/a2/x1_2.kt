// Stand-in: lost name of the Compose UI platform's composition locals; p is LocalUriHandler.
@file:Suppress("ClassName")

package a2

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.UriHandler

object x1_2 {
    @JvmField
    val p = staticCompositionLocalOf<UriHandler> { error("CompositionLocal LocalUriHandler not present") }
}
