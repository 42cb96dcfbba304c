// Stand-in: lost name of the Compose UI platform's composition locals; p is LocalUriHandler.
@file:Suppress("ClassName")

package a2

import androidx.compose.runtime.staticCompositionLocalOf
import a2.g3_2

object x1_2 {
    @JvmField
    val p = staticCompositionLocalOf<g3_2> { error("CompositionLocal LocalUriHandler not present") }
}
