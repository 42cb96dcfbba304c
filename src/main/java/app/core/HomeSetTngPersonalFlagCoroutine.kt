package app.core

import com.evterex.dududu.HomeViewModel

internal class HomeSetTngPersonalFlagCoroutine(
    private val viewModel: HomeViewModel,
    private val flag: Boolean,
) {
    /**
     * Writes the caller's flag under the TNG personal key; nothing else changes.
     */
    suspend fun run() {
        viewModel.setPreferenceValue(PrefKeys.isTngPersonalEnabled, flag)
    }
}
