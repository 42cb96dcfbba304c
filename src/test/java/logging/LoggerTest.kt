/*
 * Checks that `Logger` appends one line per call to "logs/log_<date>.txt" under the external files
 * dir, in call order. Each line carries its level and tag, and error lines also carry the
 * exception's class and message.
 */
package logging

import org.robolectric.RuntimeEnvironment
import android.app.Application
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoggerTest {
    @Test
    fun linesGoToTodaysFileAndCarryTheirLevel() {
        val context = RuntimeEnvironment.getApplication()
        val logger = Logger(context)
        // The static form writes at INFO level, as the first line's check shows.
        Logger.log(logger, "MainActivity", "created")
        logger.debug("Billing", "queried")
        logger.error("TTS", "failed", IllegalStateException("no engine"))

        // The date is formatted with the default locale, the same way the file name is matched
        // here.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        val lines = File(File(context.getExternalFilesDir(null), "logs"), "log_$today.txt").readLines()
        // Three calls give exactly three lines, in the order they were made.
        assertEquals(3, lines.size)
        assertEquals(listOf(lines[1]), lines.filter { it.contains("| DEBUG |") })
        assertTrue(lines[0].endsWith(" | INFO | MainActivity | created"))
        // The exception is printed as its class name followed by its message.
        assertTrue(lines[2].contains(" | ERROR | TTS | failed | java.lang.IllegalStateException: no engine"))
    }
}
