// Stand-in: lost name of the runtime's composable-lambda factory (ComposableLambdaKt).
@file:Suppress("ClassName")

package x0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda

object c_2 {
    /** The factory's class marker; reading it initialises the class. */
    @JvmField
    val a: Any = c_2

    /** composableLambda: the remembered lambda of this key, updated with the new block. */
    @JvmStatic
    fun b(composer: Composer, key: Int, block: Any): b_2 = b_2(composableLambda(composer, key, true, WrappingBlock(block)))

    /** rememberComposableLambda in its other argument order. */
    @JvmStatic
    fun c(key: Int, block: Any, composer: Composer): b_2 = b(composer, key, block)
}
