// Stand-in until app/core/HomeSetMaeFlagOffCoroutine.kt builds (home's part; MultiActionLambda kind 21 launches it as HomeSetNFlagOffCoroutine(viewModel, null)): delete this file when that one leaves pending.txt.
package app.core

import com.evterex.dududu.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class HomeSetMaeFlagOffCoroutine(
    @Suppress("UNUSED_PARAMETER") viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("app/core/HomeSetMaeFlagOffCoroutine.kt is not built yet")
}
