// Stand-in: lost name of the applier type a layout node may be emitted under.
package p0

interface e_2<N> : androidx.compose.runtime.Applier<N>
