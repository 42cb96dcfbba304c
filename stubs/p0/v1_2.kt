// Stand-in: lost name of the composition local map a layout node is given.
package p0

import androidx.compose.runtime.CompositionLocalMap

class v1_2(@JvmField val map: CompositionLocalMap)
