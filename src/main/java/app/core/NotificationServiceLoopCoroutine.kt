package app.core

import com.evterex.dududu.NotificationService
import kotlinx.coroutines.isActive

internal class NotificationServiceLoopCoroutine(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val service: NotificationService,
) {
    suspend fun run() {
        // Repeats while the check on scope holds. 15 * 60 * 1000 = 900,000 ms, one log line every
        // 15 minutes.
        while (scope.isActive) {
            logging.Logger.info(service.fileLog, "NotificationService", "[ACTIVITY] Notification service is running")
            kotlinx.coroutines.delay(15 * 60 * 1000L)
        }
    }
}
