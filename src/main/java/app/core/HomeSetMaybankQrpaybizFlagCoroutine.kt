package app.core

import com.evterex.dududu.HomeViewModel

internal class HomeSetMaybankQrpaybizFlagCoroutine(
    private val viewModel: HomeViewModel,
    private val flag: Boolean,
) {
    /**
     * Writes the caller's flag under the Maybank QRPayBiz key; nothing else changes.
     */
    suspend fun run() {
        viewModel.setPreferenceValue(PrefKeys.isMaybankQrpaybizEnabled, flag)
    }
}
