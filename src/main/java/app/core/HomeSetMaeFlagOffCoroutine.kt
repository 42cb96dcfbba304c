package app.core

import com.evterex.dududu.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class HomeSetMaeFlagOffCoroutine(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Always writes false; HomeSetMaeFlagOnCoroutine writes true to the same key.
     */
    suspend fun run() {
        viewModel.setPreferenceValue(PrefKeys.isMaeEnabled, false)
    }
}
