/*
 * Drives the whole app under Robolectric from a text script and prints what happens, rather than
 * asserting. `start` prepares synchronous WorkManager, the backend, `MainActivity`, and the
 * notification service with four TTS voices. It then plays the script one line at a time through
 * `play`. After each step it waits for the screen to settle and prints the newest toast. Views are
 * found by walking `root()`, which prefers a showing dialog over the activity, and printed through
 * `describe`.
 */
package com.evterex.dududu

import android.app.Notification
import android.os.Looper
import android.os.Process
import android.service.notification.StatusBarNotification
import android.speech.tts.TextToSpeech
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.work.Configuration
import androidx.work.impl.TestWorkManagerImpl
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import java.io.File
import java.util.Locale
import java.util.concurrent.Executor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast
import testing.views

/**
 * The start: Robolectric is the Android host. Starts the app and its notification service and plays the script named
 * by -Dstart.script (default stubs/start-script.txt): show, tap <text>, type <text> into <hint or label>,
 * signin <name> <email>, notify <package> <title> | <text>,
 * restart (the activity again), files <folder under the app's (external) files dir>, toggle <title> (the switch in its row). While
 * a dialog shows, the steps see its views; each new toast is printed.
 */
@RunWith(RobolectricTestRunner::class)
class StartLauncher {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Replaced on "restart", so `root()` always reads the current activity.
     */
    private lateinit var activity: MainActivity
    private lateinit var service: NotificationService

    @Test
    fun start() {
        // The host's part: WorkManager (on the calling thread), the backend, the activity, the service and its TTS engine.
        val sameThread = Executor { it.run() }
        // Runs WorkManager's work and tasks on the calling thread, so enqueued work finishes
        // inside the call that enqueued it.
        val configuration = Configuration.Builder().setExecutor(sameThread).setTaskExecutor(sameThread).build()
        // `WorkManagerImpl.getInstance` then returns this test instance to the app code.
        WorkManagerImpl.setDelegate(TestWorkManagerImpl(context, configuration, WorkManagerTaskExecutor(sameThread)))
        backend.VerifyTokenBackend.start()
        // `setup()` takes the activity through create, start and resume.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs whatever the activity posted to the main looper while starting.
        idle()
        service = Robolectric.buildService(NotificationService::class.java).create().get()
        // The device's voices: English, Malay, Chinese and Thai.
        listOf(Locale.ENGLISH, Locale("ms", "MY"), Locale.CHINESE, Locale("th", "TH")).forEach { ShadowTextToSpeech.addLanguageAvailability(it) }
        // Init is reported only after the voices are registered.
        shadowOf(service.tts).onInitListener.onInit(TextToSpeech.SUCCESS)
        idle()
        // A relative path is resolved against the working directory of the test run.
        val script = File(System.getProperty("start.script", "stubs/start-script.txt"))
        // Lines are trimmed; blank lines and lines starting with "#" are skipped.
        for (line in script.readLines().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
            println("> $line")
            play(line)
            // Settings are written off the main thread: wait (3 s at most) until the screen stays the same.
            var last: List<String>? = null
            // At most 10 rounds of 300 ms, which gives the 3 s limit. `last` starts as null, so at
            // least two rounds run, and the loop stops as soon as two readings in a row match.
            for (round in 0 until 10) {
                idle()
                Thread.sleep(300)
                idle()
                val now = views(root()).mapNotNull { describe(it) }
                if (now == last) break
                last = now
            }
            // Printed and then reset, so the next step reports only a toast it raised itself.
            ShadowToast.getLatestToast()?.let { println("  toast: " + ShadowToast.getTextOfLatestToast()) }
            ShadowToast.reset()
        }
    }

    private fun play(line: String) {
        // The command is the first word. `rest` is everything after the first space, or empty for
        // a bare word such as "show".
        val command = line.substringBefore(' ')
        val rest = line.substringAfter(' ', "")
        when (command) {
            "show" -> views(root()).mapNotNull { describe(it) }.forEach { println("  " + it.replace("\n", " / ")) }
            "tap" -> {
                // Matches the whole visible text or the content description exactly; the first
                // match in traversal order wins.
                var target: View = views(root())
                    .firstOrNull { (it is TextView && it.text.toString() == rest) || it.contentDescription?.toString() == rest }
                    ?: error("nothing shows \"$rest\"")
                // Labels usually sit inside a clickable row, so the loop climbs to the first
                // clickable ancestor. If there is none, the click lands on the topmost view
                // reached.
                while (!target.isClickable && target.parent is View) target = target.parent as View
                target.performClick()
            }
            "type" -> {
                // Splits at the last " into ", so the typed text may itself contain " into ". For
                // example, "a into b into Name" types "a into b" into the field for "Name".
                val text = rest.substringBeforeLast(" into ")
                val label = rest.substringAfterLast(" into ")
                val all = views(root())
                // Position of the label among all views in traversal order; EditTexts are excluded
                // so a field's own text is not taken as a label.
                val labelIndex = all.indexOfFirst { it is TextView && it !is EditText && it.text.toString() == label }
                // A field whose hint equals the label comes first. Otherwise the first EditText
                // after the label is used. The `labelIndex >= 0` check stops a missing label from
                // becoming `drop(0)` and matching any field.
                val field = all.filterIsInstance<EditText>().firstOrNull { it.hint?.toString() == label }
                    ?: all.drop(labelIndex + 1).firstOrNull { labelIndex >= 0 && it is EditText } as EditText?
                    ?: error("no field for \"$label\"")
                field.setText(text)
            }
            "signin" -> {
                // Splits at the last space, so the name may hold spaces. A name "Sam Lee" gives
                // the uid "uid-sam-lee".
                val name = rest.substringBeforeLast(' ')
                val email = rest.substringAfterLast(' ')
                FirebaseAuth.getInstance().signIn(FirebaseUser("uid-" + name.lowercase().replace(' ', '-'), email, name))
            }
            "notify" -> {
                val packageName = rest.substringBefore(' ')
                // The title runs from after the package to the first " | ", and the text is
                // everything after that separator.
                val title = rest.substringAfter(' ').substringBefore(" | ")
                val text = rest.substringAfter(" | ")
                // The count taken before posting, so only the new utterances are printed.
                val before = shadowOf(service.tts).spokenTextList.size
                val notification = Notification.Builder(service, "payments").setContentTitle(title).setContentText(text).build()
                service.onNotificationPosted(StatusBarNotification(packageName, packageName, 1, null, 0, 0, notification,
                    Process.myUserHandle(), null, System.currentTimeMillis()))
                val deadline = System.currentTimeMillis() + 5_000
                // Waits up to 5 s for at least one new utterance, running the main looper between
                // checks.
                while (shadowOf(service.tts).spokenTextList.size == before && System.currentTimeMillis() < deadline) {
                    idle()
                    Thread.sleep(50)
                }
                val spoken = shadowOf(service.tts).spokenTextList.drop(before)
                println(if (spoken.isEmpty()) "  (nothing spoken)" else spoken.joinToString("\n") { "  spoken: $it" })
                // The engine finishes what it spoke.
                service.notificationQueue.toList().forEach { shadowOf(service.tts).utteranceProgressListener?.onDone(it) }
            }
            "toggle" -> {
                var row = views(root()).first { it is TextView && it.text.toString() == rest }
                // Climbs from the title until the subtree holds a switch. That subtree is treated
                // as the row, and its first switch is clicked.
                while (views(row).none { it is CompoundButton }) row = row.parent as View
                views(row).first { it is CompoundButton }.performClick()
            }
            "restart" -> {
                activity.finish()
                // A fresh activity is built and stored, so later steps and `root()` act on it.
                activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            }
            "files" -> listOf(context.filesDir, context.getExternalFilesDir(null)!!).forEach { base ->
                File(base, rest).walk().filter { it.isFile }.forEach { println("  " + it.relativeTo(base)) }
            }
            else -> error("unknown step: $line")
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The showing dialog's views, or else the activity's. */
    private fun root(): View = ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing }?.window?.decorView ?: activity.window.decorView

    /** One line per view that shows something: kind, text, checked/enabled. */
    private fun describe(view: View): String? {
        // Only the view's own visibility is checked, not its parents'.
        if (view.visibility != View.VISIBLE) return null
        // For example, a checked switch that is disabled gets " [on] [disabled]".
        val state = (if (view is CompoundButton) (if (view.isChecked) " [on]" else " [off]") else "") + (if (view.isEnabled) "" else " [disabled]")
        // CompoundButton and EditText come before TextView because both are TextViews; in any
        // other order they would be printed as plain text.
        return when (view) {
            is CompoundButton -> "Switch: ${view.text}$state"
            is EditText -> "Field: ${view.hint ?: ""} = \"${view.text}\"$state"
            is TextView -> (if (tappable(view)) "Button: " else "Text: ") + view.text + state
            is SeekBar -> "Slider: ${view.progress}/${view.max}$state"
            is ImageView -> view.contentDescription?.let { "Image: $it$state" }
            else -> null
        }
    }

    /**
     * Walks up through the parents until one is no longer a View; any clickable ancestor makes the
     * text count as a button.
     */
    private fun tappable(view: View): Boolean {
        var current: Any? = view
        while (current is View) {
            if (current.isClickable) return true
            current = current.parent
        }
        return false
    }
}
