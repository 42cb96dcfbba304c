package app.core

import com.evterex.dududu.HomeViewModel

internal class HomeSetMaeFlagOffCoroutine(
    private val viewModel: HomeViewModel,
) {
    /**
     * Always writes false; HomeSetMaeFlagOnCoroutine writes true to the same key.
     */
    suspend fun run() {
        viewModel.setPreferenceValue(PrefKeys.isMaeEnabled, false)
    }
}
