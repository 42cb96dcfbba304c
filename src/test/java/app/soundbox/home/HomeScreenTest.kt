/*
 * Drives the whole home screen over a file-backed preferences DataStore. It checks that each
 * control reaches storage, survives a restart, and shapes what the notification service speaks.
 * tap and switchOf first wait with eventually, since stored values reach the screen
 * asynchronously. startService builds NotificationService on the same repository and finishes its
 * speech engine's start by hand. post then delivers a notification to it, and spoken waits for the
 * utterances. signOut clears the signed-in user after every test.
 */
package app.soundbox.home

import android.Manifest
import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.content.DialogInterface
import android.os.Looper
import android.os.Process
import android.service.notification.StatusBarNotification
import android.speech.tts.TextToSpeech
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.Switch
import android.widget.TextView
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.core.AppPreferences
import app.core.PurchaseHelper
import app.core.SessionStore
import app.core.saveLog
import app.core.SettingsRepository
import app.soundbox.GenerateApiKeyScreen
import com.evterex.dududu.HomeViewModel
import com.evterex.dududu.NotificationService
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import composeui.ComposeView
import java.io.File
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowTextToSpeech
import testing.eventually
import testing.views

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeScreenTest {
    /**
     * Every repository built here points at this one file, which is how the restart test reads
     * back what the screen wrote.
     */
    private val file = File(RuntimeEnvironment.getApplication().filesDir, "datastore/settings.preferences_pb")
    /**
     * The store runs on this scope. The restart test cancels it because only one DataStore may be
     * active for a file at a time.
     */
    private val storeScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val repository = repository(storeScope)
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val view = ComposeView(activity).also { activity.setContentView(it) }
    private var newProfileRequests = 0
    private var profileRequests = 0

    private fun repository(scope: CoroutineScope) = SettingsRepository(PreferenceDataStoreFactory.create(scope = scope) { file })

    /**
     * first() blocks the test thread until the store yields its current value.
     */
    private fun settings(from: SettingsRepository = repository) = runBlocking { from.settingsFlow.first() as AppPreferences }

    private fun text(text: String): TextView? = views(view).filterIsInstance<TextView>().firstOrNull { it.text.toString() == text }

    private fun tap(text: String) {
        eventually { text(text) != null }
        var target: View = text(text) ?: error("no view shows $text")
        while (!target.isClickable) target = target.parent as View
        target.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The switch in the row whose title is given. */
    private fun switchOf(title: String): Switch {
        eventually { text(title) != null }
        var row = text(title)!!.parent as View
        // Climbs to the nearest group that holds a switch, so the switch returned belongs to this
        // title's row. single() fails if that group holds more than one switch.
        while (row !is ViewGroup || views(row).none { it is Switch }) row = row.parent as View
        return views(row).filterIsInstance<Switch>().single()
    }

    private fun showHome() {
        val viewModel = HomeViewModel(PurchaseHelper(activity, repository), repository)
        view.setContent { GenerateApiKeyScreen(viewModel, onNavigateToProfile = { profileRequests++ }, onNavigateToNewProfile = { newProfileRequests++ }) }
        eventually { text("Soundbox Go is running.") != null }
    }

    private fun startService(): NotificationService {
        val controller = Robolectric.buildService(NotificationService::class.java)
        // The fields are set on the instance before create(), so onCreate already sees the test
        // repository.
        controller.get().injected = true
        controller.get().preferencesRepository = repository
        val service = controller.create().get()
        // English and ms-MY are both reported as available before the engine is used. Calling
        // onInit with SUCCESS directly finishes its start.
        ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH)
        ShadowTextToSpeech.addLanguageAvailability(Locale("ms", "MY"))
        shadowOf(service.tts).onInitListener.onInit(TextToSpeech.SUCCESS)
        return service
    }

    private fun spoken(service: NotificationService, count: Int): List<String> {
        // Polls every 50 ms for up to 10 seconds, then returns whatever was spoken. A missing
        // utterance therefore shows up in the caller's equality check rather than as a timeout.
        val deadline = System.currentTimeMillis() + 10_000
        while (shadowOf(service.tts).spokenTextList.size < count && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
        }
        return shadowOf(service.tts).spokenTextList
    }

    /**
     * Wraps the notification as posted by packageName for the current user, with id 1, no tag and
     * the current time.
     */
    private fun post(service: NotificationService, packageName: String, notification: android.app.Notification) =
        service.onNotificationPosted(StatusBarNotification(packageName, packageName, 1, null, 0, 0, notification,
            Process.myUserHandle(), null, System.currentTimeMillis()))

    @After
    fun signOut() {
        FirebaseAuth.getInstance().signIn(null)
    }

    @Test
    fun aPaymentSwitchIsStoredAndReadBackAfterARestart() {
        showHome()
        switchOf("Grab").performClick()
        eventually { !switchOf("Grab").isChecked }
        assertEquals(false, switchOf("Grab").isChecked)
        // Disposing the composition and cancelling the store's scope release the file, so a second
        // store can open it the way a restarted app would.
        view.disposeComposition()
        runBlocking { storeScope.coroutineContext.job.cancelAndJoin() }
        val restarted = settings(repository(CoroutineScope(Dispatchers.IO + SupervisorJob())))
        assertEquals(false, restarted.isGrabEnabled)
        assertEquals(true, restarted.isShopeeEnabled)
    }

    @Test
    fun maeAsksFirstAndTheWarningsYesTurnsItOn() {
        showHome()
        switchOf("MAE").performClick()
        // The click only opens a warning. Nothing is stored until the warning's positive button is
        // pressed.
        val warning = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(false, settings().isMaeEnabled)
        warning.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        eventually { switchOf("MAE").isChecked }
        assertEquals(true, settings().isMaeEnabled)
    }

    @Test
    fun theChosenLanguageIsStoredAndTheNextPaymentIsSpokenInIt() {
        showHome()
        tap("ENGLISH")
        tap("MALAY")
        eventually { settings().appLanguage == "MALAY" }
        assertNotNull(text("MALAY"))

        val service = startService()
        post(service, "com.grab.merchant", android.app.Notification.Builder(service, "payments")
            .setContentTitle("GrabPay").setContentText("You've received RM12.50 from Ali").build())
        // The amount in the notification text is spoken in Malay as 12 ringgit and 50 sen, and the
        // engine's locale becomes ms-MY.
        assertEquals(listOf("Grab menerima 12 ringgit 50 sen"), spoken(service, 1))
        assertEquals(Locale("ms", "MY"), shadowOf(service.tts).currentLanguage)
    }

    @Test
    fun volumeBoostAndItsLevelAreStored() {
        showHome()
        switchOf("\ud83d\udd0a Boost Volume").performClick()
        eventually { views(view).any { it is SeekBar } }
        assertEquals(true, settings().isVolumeBoostEnabled)
        // Progress 750 is stored as level 60.
        views(view).filterIsInstance<SeekBar>().single().progress = 750
        eventually { settings().volumeBoostValue == 60 }
        assertEquals(60, settings().volumeBoostValue)
    }

    @Test
    fun pauseShowsThePausedCardAndStartTheRunningOne() {
        showHome()
        // Pausing writes false to the stored service flag, and starting writes true again.
        tap("\u23f8 Pause Service")
        eventually { text("Soundbox Go is paused.") != null }
        assertEquals(false, settings().isServiceEnabled)
        tap("\u25b6\ufe0f Start Service")
        eventually { text("Soundbox Go is running.") != null }
        assertEquals(true, settings().isServiceEnabled)
    }

    @Test
    fun theTestNotificationIsPostedAndSpoken() {
        showHome()
        tap("Send a Test Notification")
        // Notifications are not allowed yet: the user is asked, allows them, and the notification follows.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The positive button is pressed after the grant, so the test notification can be posted.
        // Idling the looper completes the post before it is read back.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val posted = shadowOf(activity.getSystemService(NotificationManager::class.java)).allNotifications.single()

        val service = startService()
        post(service, activity.packageName, posted)
        assertEquals(listOf("Testing App received 99 ringgit 99 cent"), spoken(service, 1))
    }

    @Test
    fun theEndedFreePlanShowsTheBannerThatLeadsToTheProfile() {
        runBlocking {
            // The free plan is stored with a FREE_PLAN log entry of 50 before the screen is shown,
            // which makes the ended-plan banner appear.
            repository.updateSettings(SessionStore.FREE)
            repository.saveLog("FREE_PLAN", 50)
        }
        showHome()
        tap("\u26a0\ufe0f Your free plan has ended")
        assertEquals(1, profileRequests)
    }

    @Test
    fun aSignedInUserWithoutAProfileIsSentToTheNewProfileForm() {
        FirebaseAuth.getInstance().signIn(FirebaseUser("home-user", "home@example.com"))
        showHome()
        // With a signed-in user and no stored profile, the screen requests the new-profile form
        // once, on its own.
        eventually { newProfileRequests == 1 }
        assertEquals(1, newProfileRequests)
    }
}
