package app.core

import com.evterex.dududu.HomeViewModel

internal class HomeSetScbEasyFlagCoroutine(
    private val viewModel: HomeViewModel,
    private val flag: Boolean,
) {
    /**
     * Writes the caller's flag under the SCB Easy key; nothing else changes.
     */
    suspend fun run() {
        viewModel.setPreferenceValue(PrefKeys.isScbEasyEnabled, flag)
    }
}
