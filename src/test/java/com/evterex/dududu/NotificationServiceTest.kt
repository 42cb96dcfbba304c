/*
 * Checks that the notification service, started under Robolectric with a DataStore-backed settings
 * repository, turns a posted payment notification into speech on the shadow TTS engine and saves
 * its extras to the Firestore "notifications" collection under the notification key. It also
 * checks that the service takes audio focus and gives it back, and records the TTS state into
 * settings. Further tests cover per-app switches and the free-plan limit. Speech and settings
 * writes finish off the test thread, so `spoken` and `ttsState` poll for up to 10 s instead of
 * reading once.
 */
package com.evterex.dududu

import android.app.Application
import android.app.Notification
import android.media.AudioManager
import android.os.Process
import android.service.notification.StatusBarNotification
import android.speech.tts.TextToSpeech
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import app.core.AppPreferences
import app.core.PrefKeys
import app.core.SessionStore
import app.core.SettingsRepository
import app.core.saveLog
import com.google.firebase.firestore.FirebaseFirestore
import java.io.File
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowTextToSpeech

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationServiceTest {
    /**
     * The store lives on its own IO scope, and the SupervisorJob keeps one failed write from
     * cancelling that scope. Tests that write `dataStore` directly change the same file the
     * service reads through `repository`.
     */
    private val dataStore = PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) {
        File(RuntimeEnvironment.getApplication().filesDir, "datastore/settings.preferences_pb")
    }
    /**
     * Wraps the same `dataStore`, so edits made through `dataStore.edit` show up in
     * `settingsFlow`.
     */
    private val repository = SettingsRepository(dataStore)

    /** The service as the host starts it, with the settings handed in where the app component would inject them. */
    private fun startService(ttsStatus: Int = TextToSpeech.SUCCESS): NotificationService {
        val controller = Robolectric.buildService(NotificationService::class.java)
        // Both fields are set on the instance before `create()`, so they are already in place when
        // the service's `onCreate` runs.
        controller.get().injected = true
        controller.get().preferencesRepository = repository
        val service = controller.create().get()
        // English is registered as an available voice before the init callback fires below.
        ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH)
        // The engine never reports on its own under the shadow, so the callback is fired here with
        // the chosen status; a test can then start from a failed init.
        shadowOf(service.tts).onInitListener.onInit(ttsStatus)
        return service
    }

    private fun post(service: NotificationService, packageName: String, title: String, text: String): String {
        // Channel "payments" with only a title and text; the parser reads the text.
        val notification = Notification.Builder(service, "payments").setContentTitle(title).setContentText(text).build()
        // Notification id 1 with no tag, posted for the current user.
        val statusBarNotification = StatusBarNotification(packageName, packageName, 1, null, 0, 0, notification,
            Process.myUserHandle(), null, System.currentTimeMillis())
        service.onNotificationPosted(statusBarNotification)
        // The key is what the Firestore document is stored under, as the first test reads it back.
        return statusBarNotification.key
    }

    private fun spoken(service: NotificationService, count: Int): List<String> {
        val deadline = System.currentTimeMillis() + 10_000
        // Checks every 50 ms for up to 10 s. The list is returned even when it is shorter than
        // `count`, so the assertion shows what was actually spoken.
        while (shadowOf(service.tts).spokenTextList.size < count && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
        }
        return shadowOf(service.tts).spokenTextList
    }

    /**
     * The first snapshot of the flow, read blocking.
     */
    private fun settings() = runBlocking { repository.settingsFlow.first() as AppPreferences }

    private fun ttsState(expected: String): String {
        val deadline = System.currentTimeMillis() + 10_000
        // Returns the last value read even after a timeout, so a failed assertion prints the real
        // state.
        while (settings().ttsState != expected && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
        }
        return settings().ttsState
    }

    @Test
    fun aGrabPaymentIsSpokenAndFocusIsReleasedWhenTheUtteranceIsDone() {
        val service = startService()
        val key = post(service, "com.grab.merchant", "GrabPay", "You've received RM12.50 from Ali")

        // RM12.50 is spoken as whole ringgit and cents, prefixed by the bank label "Grab".
        assertEquals(listOf("Grab received 12 ringgit 50 cent"), spoken(service, 1))
        val saved = FirebaseFirestore.getInstance().collection("notifications").document(key).get().result
        assertEquals("You've received RM12.50 from Ali", saved.getString(Notification.EXTRA_TEXT))
        assertEquals("com.grab.merchant", saved.getString("package"))
        val audioManager = shadowOf(service.getSystemService(AudioManager::class.java))
        // Focus was requested with the service's own request object.
        assertEquals(service.audioFocusRequest, audioManager.lastAudioFocusRequest.audioFocusRequest)
        // The utterance stays queued until the engine reports it done.
        assertEquals(1, service.notificationQueue.size)

        // Queue entries are passed as the utterance id. `onDone` on the first entry empties the
        // queue and releases focus.
        shadowOf(service.tts).utteranceProgressListener.onDone(service.notificationQueue[0])
        assertTrue(service.notificationQueue.isEmpty())
        assertEquals(service.audioFocusRequest, audioManager.lastAbandonedAudioFocusRequest)
        assertEquals("Ready", ttsState("Ready"))
        // Runs work posted to the main looper before the log directory is read.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(service.fileLog.logDirectory.listFiles()!!.any { it.readText().contains("| NotificationService | Notification extras saved") })
    }

    @Test
    fun theTtsStateShowsAFailedStartAndAFailedUtterance() {
        // Init fails first; a second successful init below moves the state to "Ready".
        val service = startService(TextToSpeech.ERROR)
        assertEquals("Failed to initialize", ttsState("Failed to initialize"))

        shadowOf(service.tts).onInitListener.onInit(TextToSpeech.SUCCESS)
        assertEquals("Ready", ttsState("Ready"))
        // An error on any utterance id sets the state to "Not available".
        shadowOf(service.tts).utteranceProgressListener.onError("1")
        assertEquals("Not available", ttsState("Not available"))
    }

    @Test
    fun aSwitchedOffAppIsNotSpoken() {
        // Grab is switched off before the service starts, so the first post must be skipped.
        runBlocking { dataStore.edit { it[PrefKeys.isGrabEnabled] = false } }
        val service = startService()
        post(service, "com.grab.merchant", "GrabPay", "You've received RM12.50 from Ali")
        post(service, "com.evterex.dududu", "Test", "RM99.99 received for XXX.")

        // The test app's package is parsed as "Testing App". Only its message is spoken, although
        // the Grab one was posted first.
        assertEquals(listOf("Testing App received 99 ringgit 99 cent"), spoken(service, 1))
    }

    @Test
    fun theFiftyFirstMessageOnTheFreePlanSpeaksThePlanEndedNotice() {
        runBlocking {
            // Free plan with 49 messages already counted: the next message is the 50th and is
            // still spoken.
            repository.updateSettings(SessionStore.FREE)
            repository.saveLog("FREE_PLAN", 49)
        }
        val service = startService()
        post(service, "com.grab.merchant", "GrabPay", "You've received RM12.50 from Ali")
        // Waits for the first utterance, so the notice cannot be spoken before it.
        spoken(service, 1)
        post(service, "com.grab.merchant", "GrabPay", "You've received RM3.00 from Ali")

        assertEquals(listOf("Grab received 12 ringgit 50 cent", "Your free plan has ended. Please consider upgrading Soundbox Go."),
            spoken(service, 2))
        // The counter went from 49 to 50 on the first message; the message answered with the
        // notice did not raise it.
        assertEquals(50, settings().logTodayCounter)
    }
}
