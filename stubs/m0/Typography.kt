// Stand-in: lost names of material3's Typography (q4_2; j is bodyLarge, the default text style) and its local (r4_2.a).
@file:Suppress("ClassName")

package m0

import androidx.compose.runtime.staticCompositionLocalOf

class q4_2 {
    @JvmField val a = h2.h0_2(57f, 64f)
    @JvmField val b = h2.h0_2(45f, 52f)
    @JvmField val c = h2.h0_2(36f, 44f)
    @JvmField val d = h2.h0_2(32f, 40f)
    @JvmField val e = h2.h0_2(28f, 36f)
    @JvmField val f = h2.h0_2(24f, 32f)
    @JvmField val g = h2.h0_2(22f, 28f)
    @JvmField val h = h2.h0_2(16f, 24f, 500)
    @JvmField val i = h2.h0_2(14f, 20f, 500)
    @JvmField val j = h2.h0_2(16f, 24f)
    @JvmField val k = h2.h0_2(14f, 20f)
    @JvmField val l = h2.h0_2(12f, 16f)
}

object r4_2 {
    @JvmField
    val a = staticCompositionLocalOf { q4_2() }
}
