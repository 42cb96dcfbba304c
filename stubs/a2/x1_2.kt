// Stand-in: lost name of the Compose UI platform's composition locals; p is LocalUriHandler, f LocalDensity,
// i LocalFontFamilyResolver, l LocalLayoutDirection.
@file:Suppress("ClassName")

package a2

import androidx.compose.runtime.staticCompositionLocalOf
import a2.g3_2

object x1_2 {
    @JvmField
    val p = staticCompositionLocalOf<g3_2> { error("CompositionLocal LocalUriHandler not present") }

    @JvmField
    val f = staticCompositionLocalOf<t2.b_2> { error("CompositionLocal LocalDensity not present") }

    @JvmField
    val i = staticCompositionLocalOf<m2.r_2> { error("CompositionLocal LocalFontFamilyResolver not present") }

    @JvmField
    val l = staticCompositionLocalOf<t2.k_2> { error("CompositionLocal LocalLayoutDirection not present") }
}
