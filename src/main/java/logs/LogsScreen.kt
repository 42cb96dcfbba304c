/*
 * Builds the log viewer: three action buttons above a lazy list of log lines. A remembered Logger
 * supplies the log directory. A launched effect keyed on that logger drives the lines state, and
 * the list content reads that state together with a debug flag. The clear button acts on the same
 * directory and state.
 */
package logs

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.core.LogButtons
import app.core.LogButtonsCache
import app.core.LogFileReaderContinuation
import app.core.LogLinesContent
import app.soundbox.postTestNotification
import com.evterex.dududu.service.LogUploadWorker
import logging.Logger

// The labels of the other two buttons, wrapped as LogButtonsCache wraps "Upload Logs".
private val testNotificationLabel = x0.b_2(LogButtons(0), false, 1)
private val clearLabel = x0.b_2(LogButtons(1), false, 2)

/** The logs view: its buttons over today's log lines, reloaded every 5 s, without DEBUG lines. */
@Composable
fun LogsScreen() {
    val context = LocalContext.current
    // remember without keys keeps one Logger for the life of this composition, so the effect keyed
    // on it starts only once.
    val logger = remember { Logger(context) }
    val lines = remember { mutableStateOf<List<String>>(emptyList()) }
    val showDebug = remember { mutableStateOf(false) }
    LaunchedEffect(logger) { LogFileReaderContinuation(logger, lines) }
    Column {
        Button(onClick = { postTestNotification(context) }) { testNotificationLabel.invoke(this, currentComposer, 0) }
        // Clearing deletes every file in the log directory, then empties the shown list at once
        // instead of waiting for the next reload; when the directory is missing, listFiles gives
        // null and ?. skips the deletion.
        Button(onClick = {
            logger.logDirectory.listFiles()?.forEach { it.delete() }
            lines.value = emptyList()
        }) { clearLabel.invoke(this, currentComposer, 0) }
        // LogButtonsCache holds the upload button's label lambda.
        Button(onClick = { uploadLogs(context) }) { LogButtonsCache.buttonsLambda.invoke(this, currentComposer, 0) }
        @Suppress("UNCHECKED_CAST")
        LazyColumn(content = LogLinesContent(lines, showDebug, 0) as LazyListScope.() -> Unit)
    }
}

/** "Upload Logs": runs LogUploadWorker once now. */
private fun uploadLogs(context: Context) {
    // from builds a request with no constraints, so the worker may run at once; each tap enqueues
    // another independent request.
    WorkManager.getInstance(context).enqueue(OneTimeWorkRequest.from(LogUploadWorker::class.java))
}
