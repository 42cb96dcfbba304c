/*
 * Saves the text "Failed to initialize" through the service's preference repository.
 */
package app.core

import com.evterex.dududu.NotificationService

suspend fun ServiceInitErrorContinuation(service: NotificationService){
    service.appPreferencesRepository.saveValue("Failed to initialize")
}
