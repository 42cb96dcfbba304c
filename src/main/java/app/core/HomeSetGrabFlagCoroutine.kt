package app.core

import com.evterex.dududu.HomeViewModel

internal class HomeSetGrabFlagCoroutine(
    private val viewModel: HomeViewModel,
    private val flag: Boolean,
) {
    /**
     * Writes the caller's flag under the Grab key; nothing else changes.
     */
    suspend fun run() {
        viewModel.setPreferenceValue(PrefKeys.isGrabEnabled, flag)
    }
}
