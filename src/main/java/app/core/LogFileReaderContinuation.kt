/*
 * Each pass replaces the whole list in the Compose state, either with every line of the day's file
 * or with a single placeholder message.
 */
package app.core

import java.io.File
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.delay
import logging.Logger as LogManager
import androidx.compose.runtime.MutableState

// Reloads today's log file into the state every five seconds
suspend fun LogFileReaderContinuation(logStore: LogManager, logList: MutableState<List<String>>){
    // The loop has no exit of its own, so it stops only when the calling coroutine is cancelled,
    // which delay observes.
    while (true) {
        // The format is rebuilt on each pass, so a date change switches reading to the new day's
        // file.
        val format: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val date = Date()
        val fileName = "log_${format.format(date)}.txt"
        val logFile = File(logStore.logDirectory, fileName)
        val logs = if (logFile.exists()) {
            val logLines = ArrayList<String>()
            logFile.forEachLine { line -> logLines.add(line) }
            logLines
        } else {
            listOf("No logs found for ${format.format(Date())}")
        }
        logList.value = logs
        delay(5_000L)
    }
}
