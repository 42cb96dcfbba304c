/*
 * Saves the text "Ready" through the service's preference repository.
 */
package app.core

import com.evterex.dududu.NotificationService

suspend fun ServiceReadyContinuation(service: NotificationService){
    service.appPreferencesRepository.saveValue("Ready")
}
