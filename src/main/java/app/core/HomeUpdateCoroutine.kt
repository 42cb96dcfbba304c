/*
 * Stores the constructor's force flag under the isMypbEnabled preference through the view model
 * each time run() is called.
 */
package app.core

import com.evterex.dududu.HomeViewModel

/**
 * Coroutine that stores [force] under [PrefKeys.isMypbEnabled].
 */
internal class HomeUpdateCoroutine(
    private val viewModel: HomeViewModel,
    private val force: Boolean
) {
    suspend fun run() {
        viewModel.setPreferenceValue(PrefKeys.isMypbEnabled, force)
    }
}
