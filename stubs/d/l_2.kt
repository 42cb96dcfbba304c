// Stand-in: lost name of androidx.activity's ActivityResultLauncher; T is launch(input).
@file:Suppress("ClassName")

package d

abstract class l_2<I> {
    abstract fun launch(input: I)

    fun T(input: I) = launch(input)
}
