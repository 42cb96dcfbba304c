/*
 * Tests SettingsRepository over a real preferences DataStore file in the app's files directory. An
 * empty store must yield the AppPreferences defaults with a few flags fixed. Values written
 * through one repository must be read back by a second repository, opened on the same file after
 * the first one's scope is cancelled.
 */
package app.core

import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import payment.Language

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsRepositoryTest {
    /**
     * One fixed path is used, so a second repository in the same test reopens exactly the data the
     * first one wrote.
     */
    private val file = File(RuntimeEnvironment.getApplication().filesDir, "datastore/settings.preferences_pb")

    private fun repository(scope: CoroutineScope) =
        SettingsRepository(PreferenceDataStoreFactory.create(scope = scope) { file })

    private fun settings(repository: SettingsRepository) =
        runBlocking { repository.settingsFlow.first() as AppPreferences }

    @Test
    fun anEmptyStoreGivesTheDefaults() {
        val defaults = AppPreferences()
        val loaded = settings(repository(CoroutineScope(Dispatchers.IO + SupervisorJob())))
        // The loaded value equals the defaults except where literals are given: the first flag is
        // false, and of the twelve trailing flags all are true apart from the third, which is
        // false.
        assertEquals(AppPreferences(false, defaults.ttsState, defaults.isVolumeBoostEnabled, defaults.volumeBoostValue,
            defaults.appLanguage, defaults.isServiceEnabled, defaults.membershipId, defaults.logTodayDate,
            defaults.logTodayCounter, defaults.referralCode, defaults.targetReferralCode, defaults.lastQueryMembershipTime,
            true, true, false, true, true, true, true, true, true, true, true, true), loaded)
        // Two defaults are also pinned by value, so a change to the AppPreferences defaults shows
        // up here.
        assertEquals("Not ready", loaded.ttsState)
        assertEquals(30, loaded.volumeBoostValue)
    }

    @Test
    fun writtenSettingsSurviveANewRepositoryOverTheSameFile() {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val first = repository(scope)
        // Three writes go through repository methods and four go through the data store with
        // writer lambdas. The assertions below read each one back after reopening.
        runBlocking {
            first.saveValue("Ready")
            first.updateSettings(SessionStore.PREMIUM)
            first.saveLog("FREE_PLAN", 7)
            k.a_2.E(first.dataStore, EventNameLogger(Language.MALAY, null))
            k.a_2.E(first.dataStore, SetLoggedInLambda(true, null))
            k.a_2.E(first.dataStore, SetOnboardedLambda(false, null))
            k.a_2.E(first.dataStore, IntPreferenceWriter(55, null))
        }
        // Cancelling and joining the first scope stops its DataStore before another is created
        // over the same file. DataStore does not allow that while one is still active.
        runBlocking { scope.coroutineContext.job.cancelAndJoin() }

        val second = repository(CoroutineScope(Dispatchers.IO + SupervisorJob()))
        val loaded = settings(second)
        assertEquals("Ready", loaded.ttsState)
        assertEquals("premium", loaded.membershipId)
        assertEquals("FREE_PLAN", loaded.logTodayDate)
        assertEquals(7, loaded.logTodayCounter)
        assertEquals(true, loaded.isVolumeBoostEnabled)
        assertEquals(false, loaded.isServiceEnabled)
        assertEquals(55, loaded.volumeBoostValue)
        // The language is read from its own flow rather than from the settings object.
        assertEquals(Language.MALAY, runBlocking { second.appLanguage.first() })
    }
}
