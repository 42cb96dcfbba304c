// Stand-in: lost name of androidx.customview's PoolingContainerListener (a = onRelease).
package app.ui

fun interface b_2 {
    fun a()
}
