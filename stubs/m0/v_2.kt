// Stand-in: lost name of material3's LocalColorScheme holder; a is the local.
@file:Suppress("ClassName")

package m0

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.staticCompositionLocalOf

object v_2 {
    @JvmField
    val a = staticCompositionLocalOf { ColorScheme() }
}
