// Stand-in: the composable lambda under its other name in MainActivity (the same as x0.b_2).
package composeruntime

class ComposableBlock(block: Any, tracked: Boolean, key: Int) : x0.b_2(block, tracked, key)
