package app.soundbox.services

import android.content.Context
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Runs the home screen's background work in the screen's scope. */
class BackgroundTasks(private val scope: CoroutineScope) {
    fun run(task: suspend () -> Unit) {
        scope.launch { task() }
    }
}

/** Records what the app does with notifications in the log. */
class NotificationRecorder(private val context: Context) {
    fun record(event: String, detail: String) {
        Log.i("NotificationRecorder", "${context.packageName}: $event: $detail")
    }
}
