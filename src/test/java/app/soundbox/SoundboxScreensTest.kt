/*
 * Renders single sections of the soundbox screens into a ComposeView inside a Robolectric activity
 * and checks them through the Android views the composition produces. text finds a TextView by its
 * exact text. tap climbs from that view to a clickable one and clicks it. idle drains the main
 * looper so recomposition and handlers finish before the next check. Each test sets fresh content
 * with lambdas that record what they receive.
 */
package app.soundbox

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.SeekBar
import android.widget.Switch
import android.widget.TextView
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.core.PurchaseHelper
import app.core.SettingsRepository
import com.evterex.dududu.HomeViewModel
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import com.evterex.dududu.R
import composeui.ComposeView
import org.junit.Assert.assertEquals
import payment.Language
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.views

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SoundboxScreensTest {
    /**
     * A new activity and view are built for every test instance, so content from one test never
     * carries into another.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val view = ComposeView(activity).also { activity.setContentView(it) }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun text(text: String): TextView? = views(view).filterIsInstance<TextView>().firstOrNull { it.text.toString() == text }

    /** Taps the text as a person would: the tap lands on the clickable view around it. */
    private fun tap(text: String) {
        var target: View = text(text) ?: error("no view shows $text")
        // Climbs parent by parent. A text with no clickable ancestor ends in a failed cast at the
        // top of the tree.
        while (!target.isClickable) target = target.parent as View
        target.performClick()
        idle()
    }

    @Test
    fun runningCardShowsItsTextsAndPauseCallsItsHandler() {
        var paused = 0
        view.setContent { AdvancedSettingsScreen(onPause = { paused++ }, onPostNotification = {}, ttsState = "Ready") }
        idle()
        assertNotNull(text("Soundbox Go is running."))
        assertNotNull(text("TTS status: Ready"))
        tap("\u23f8 Pause Service")
        assertEquals(1, paused)
    }

    @Test
    fun pausedCardStartsTheService() {
        var started = false
        view.setContent { StartServiceSection(onStart = { started = true }) }
        idle()
        assertNotNull(text("Soundbox Go is paused."))
        tap("\u25b6\ufe0f Start Service")
        assertTrue(started)
    }

    @Test
    fun toggleRowReportsTheNewValueAndShowsTheState() {
        val reported = ArrayList<Boolean>()
        // Kept in Compose state so that assigning it later recomposes the row.
        var checked by mutableStateOf(false)
        view.setContent { ToggleRow(iconRes = R.drawable.tng, title = "Touch 'n Go", isChecked = checked, onChecked = { reported.add(it) }) }
        idle()
        val switch = views(view).filterIsInstance<Switch>().single()
        switch.performClick()
        idle()
        assertEquals(listOf(true), reported)
        // The switch shows the state, which its handler has not changed yet.
        assertEquals(false, switch.isChecked)
        checked = true
        idle()
        assertEquals(true, switch.isChecked)
    }

    @Test
    fun volumeBoostSwitchShowsTheSliderAndLanguageMenuReportsTheChoice() {
        // boost is Compose state written by the switch's handler, which is what makes the slider
        // appear after the click.
        var boost by mutableStateOf(false)
        var chosen: Language? = null
        view.setContent {
            AppLanguageSection(boost, { boost = it }, 40, {}, "ENGLISH", { chosen = it })
        }
        idle()
        assertNotNull(text("\ud83d\udd0a Boost Volume"))
        assertNull(views(view).filterIsInstance<SeekBar>().firstOrNull())
        views(view).filterIsInstance<Switch>().single().performClick()
        idle()
        // The stored level 40 is shown as slider progress 500.
        assertEquals(500, views(view).filterIsInstance<SeekBar>().single().progress)
        tap("ENGLISH")
        tap("MALAY")
        assertEquals(Language.MALAY, chosen)
        // Choosing an option reports it and closes the menu, so that option's text is gone.
        assertNull(text("MALAY"))
    }

    @Test
    fun homeBodyShowsTheAccessCardsTheSystemStateCallsFor() {
        // A preferences DataStore backed by a file in the activity's files directory, on an IO
        // scope, so the home view model reads and writes stored settings.
        val store = PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) { File(activity.filesDir, "datastore/settings.preferences_pb") }
        val repository = SettingsRepository(store)
        view.setContent { GenerateApiKeyScreen(HomeViewModel(PurchaseHelper(activity, repository), repository), onNavigateToProfile = {}, onNavigateToNewProfile = {}) }
        idle()
        // The card asking for notification access shows without any setup in the test.
        assertNotNull(text("Notification service is inactive. Please activate."))
        tap("Open Notification Access Setting")
        // nextStartedActivity removes the intent it returns, so the following check sees only the
        // intent that the Help tap starts.
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        tap("Help")
        assertEquals("http://chat.example/support-page?text=Write+your+question", shadowOf(activity).nextStartedActivity.dataString)
    }
}
