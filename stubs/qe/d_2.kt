// Stand-in: lost name of kotlinx.coroutines' Default dispatcher type; hands on to the real dispatcher.
package qe

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

class d_2(private val dispatcher: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext) = dispatcher.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)
}
