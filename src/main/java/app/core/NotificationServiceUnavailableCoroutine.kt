package app.core

import com.evterex.dududu.NotificationService

internal class NotificationServiceUnavailableCoroutine(
    private val service: NotificationService,
) {
    /**
     * Takes no input; the status written is always this same fixed text.
     */
    suspend fun run() {
        service.appPreferencesRepository.saveValue("Not available")
    }
}
