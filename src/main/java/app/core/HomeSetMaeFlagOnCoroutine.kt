package app.core

import com.evterex.dududu.HomeViewModel

internal class HomeSetMaeFlagOnCoroutine(
    private val viewModel: HomeViewModel,
) {
    /**
     * Always writes true; HomeSetMaeFlagOffCoroutine writes false to the same key.
     */
    suspend fun run() {
        viewModel.setPreferenceValue(PrefKeys.isMaeEnabled, true)
    }
}
