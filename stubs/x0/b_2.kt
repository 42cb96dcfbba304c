// Stand-in: lost name of the runtime's composable lambda; a real ComposableLambda whose block is the file's lambda,
// handed the runtime's composer as it is.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package x0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

open class b_2(@JvmField val lambda: ComposableLambda) :
    Function2<Composer, Int, Unit>,
    Function3<Any?, Composer, Int, Unit>,
    Function4<Any?, Any?, Composer, Int, Unit> {

    constructor(block: Any, tracked: Boolean, key: Int) : this(composableLambdaInstance(key, tracked, WrappingBlock(block)))

    override fun invoke(composer: Composer, changed: Int) {
        lambda.invoke(composer, changed)
    }

    override fun invoke(p1: Any?, composer: Composer, changed: Int) {
        lambda.invoke(p1, composer, changed)
    }

    override fun invoke(p1: Any?, p2: Any?, composer: Composer, changed: Int) {
        lambda.invoke(p1, p2, composer, changed)
    }

    override fun equals(other: Any?): Boolean = other is b_2 && other.lambda === lambda

    override fun hashCode(): Int = System.identityHashCode(lambda)
}

/** The block the real lambda calls: it hands the file's lambda the composer. */
internal class WrappingBlock(private val block: Any) :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    kotlin.jvm.internal.FunctionBase<Any?> {

    // The runtime checks a block's arity before calling it; a class of several function types reads as the first one,
    // so the block's own arity is given.
    override val arity: Int
        get() = when (block) {
            is kotlin.jvm.internal.FunctionBase<*> -> block.arity
            is Function4<*, *, *, *, *> -> 4
            is Function3<*, *, *, *> -> 3
            else -> 2
        }

    override fun invoke(composer: Composer, changed: Int): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(composer, changed)

    override fun invoke(p1: Any?, composer: Composer, changed: Int): Any? =
        (block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, composer, changed)

    override fun invoke(p1: Any?, p2: Any?, composer: Composer, changed: Int): Any? =
        (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, composer, changed)

    // A new block equal to the old one leaves the lambda's readers alone, as the real runtime does.
    override fun equals(other: Any?): Boolean = other is WrappingBlock && other.block === block

    override fun hashCode(): Int = System.identityHashCode(block)
}
