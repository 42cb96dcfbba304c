/*
 * Hosts `LogsScreen` in a `ComposeView` inside a bare activity and reads its text through the view
 * tree. `writeLogs` prepares an old day's file and today's file with one INFO line and one DEBUG
 * line. The screen shows only today's non-DEBUG lines. Its "Upload Logs" button uploads under the
 * signed-in user's path and leaves only today's file on the device. `eventually` waits for
 * composition and uploads that finish later.
 */
package logs

import android.app.Activity
import android.app.Application
import android.os.Build
import android.view.View
import android.widget.TextView
import androidx.work.Configuration
import androidx.work.impl.TestWorkManagerImpl
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import composeui.ComposeView
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBuild
import testing.eventually
import testing.views

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LogsScreenTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * The ComposeView becomes the activity's content, so its children are reachable through
     * `views`.
     */
    private val view = ComposeView(activity).also { activity.setContentView(it) }
    private val logDir = File(activity.getExternalFilesDir(null), "logs")
    private val today = "log_" + SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(Date()) + ".txt"

    @Before
    fun writeLogs() {
        logDir.mkdirs()
        File(logDir, "log_2024-01-02.txt").writeText("old day\n")
        // Each line has a time, a level, a tag and a message, separated by " | ".
        File(logDir, today).writeText("10:00:00 | INFO | Home | Service started\n10:00:01 | DEBUG | Home | Volume 3\n")
    }

    @After
    fun close() {
        // Disposes the composition, signs out and drops the WorkManager delegate, so no test leaks
        // state into the next.
        view.disposeComposition()
        FirebaseAuth.getInstance().signIn(null)
        WorkManagerImpl.setDelegate(null)
    }

    /**
     * Matches the whole text exactly and returns null when nothing shows it.
     */
    private fun text(text: String): TextView? = views(view).filterIsInstance<TextView>().firstOrNull { it.text.toString() == text }

    @Test
    fun theViewListsTodaysLinesWithoutDebugLines() {
        view.setContent { LogsScreen() }
        eventually { text("10:00:00 | INFO | Home | Service started") != null }

        assertNotNull(text("10:00:00 | INFO | Home | Service started"))
        // The DEBUG line is filtered out of the screen.
        assertNull(text("10:00:01 | DEBUG | Home | Volume 3"))
        // Only today's file is read, so another day's content never shows.
        assertNull(text("old day"))
    }

    @Test
    fun uploadLogsStoresTheFilesAndKeepsOnlyTodaysOnTheDevice() {
        ShadowBuild.setModel("Pixel 7")
        val sameThread = Executor { it.run() }
        val configuration = Configuration.Builder().setExecutor(sameThread).setTaskExecutor(sameThread).build()
        // Upload work then runs on the calling thread, inside the click.
        WorkManagerImpl.setDelegate(TestWorkManagerImpl(activity, configuration, WorkManagerTaskExecutor(sameThread)))
        FirebaseAuth.getInstance().signIn(FirebaseUser("uid-7", "ana@example.com"))
        view.setContent { LogsScreen() }
        eventually { text("Upload Logs") != null }

        var button: View = text("Upload Logs")!!
        // The label sits inside the clickable button, so the loop climbs to it.
        while (!button.isClickable) button = button.parent as View
        button.performClick()
        // Waits until only one file is left, which marks the upload as finished.
        eventually { logDir.list()!!.size == 1 }

        val stored = File(activity.filesDir, "storage/logs/uid-7/Pixel_7_Android${Build.VERSION.RELEASE}")
        assertEquals("old day\n", File(stored, "log_2024-01-02.txt").readText())
        // The line is searched for, not taken from a fixed position, because the file may hold
        // more lines than were written.
        assertNotNull(File(stored, today).readText().lines().firstOrNull { it.endsWith("| INFO | Home | Service started") })
        assertEquals(listOf(today), logDir.list()!!.toList())
    }
}
