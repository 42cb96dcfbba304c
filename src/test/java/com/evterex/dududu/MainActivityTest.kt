/*
 * Starts MainActivity under Robolectric and checks the route it shows for signed-out users, for
 * signed-in users with and without a profile document, and after the free plan ends. It also
 * covers bottom-bar navigation, the user id passed to analytics and crash reporting, and the
 * unique upload work. Before each test WorkManager is replaced by an instance that runs everything
 * on the calling thread. Afterwards the user is signed out and the replacement removed.
 */
package com.evterex.dududu

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.TestWorkManagerImpl
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.core.saveLog
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.FirebaseFirestore
import java.util.concurrent.Executor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.views

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun workManager() {
        // Running both the work executor and the task executor inline makes enqueueing finish
        // before the test queries it.
        val sameThread = Executor { it.run() }
        val configuration = Configuration.Builder().setExecutor(sameThread).setTaskExecutor(sameThread).build()
        // setDelegate makes WorkManager.getInstance return this test instance, for the activity as
        // well as for the test.
        WorkManagerImpl.setDelegate(TestWorkManagerImpl(context, configuration, WorkManagerTaskExecutor(sameThread)))
    }

    @After
    fun signOut() {
        FirebaseAuth.getInstance().signIn(null)
        WorkManagerImpl.setDelegate(null)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * setup() takes the activity through its start-up lifecycle, and idling afterwards runs
     * whatever it posted to the main looper.
     */
    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun shown(activity: MainActivity) = texts(activity.window.decorView)

    @Test
    fun signedOutTheLoginRouteShowsAndSigningInShowsTheHomeRoute() {
        val activity = start()
        assertEquals(listOf("Soundbox Go", "Sign in"), shown(activity))
        // The profile document is written before signing in, so the signed-in user is sent home
        // rather than to the profile form.
        FirebaseFirestore.getInstance().collection("users").document("uid-1").set(mapOf("name" to "Ana"))
        FirebaseAuth.getInstance().signIn(FirebaseUser("uid-1", "ana@example.com"))
        idle()
        assertFalse(shown(activity).contains("Sign in"))
        assertTrue(shown(activity).contains("Help"))
    }

    @Test
    fun signedInTheHomeRouteShowsAndTheUserIdGoesToAnalyticsAndCrashReports() {
        FirebaseFirestore.getInstance().collection("users").document("uid-2").set(mapOf("name" to "Bo"))
        FirebaseAuth.getInstance().signIn(FirebaseUser("uid-2", "bo@example.com"))
        val activity = start()
        assertTrue(shown(activity).contains("Help"))
        // The signed-in uid must already have reached analytics and crash reporting by the time
        // start-up ends.
        assertEquals("uid-2", activity.firebaseAnalytics.a.userId)
        assertEquals("uid-2", firebasecore.FirebaseAppInfo.getInstance().get(crashlytics.Crashlytics::class.java).core.userId)
    }

    @Test
    fun aSignedInUserWithoutAProfileIsSentToTheNewProfileRoute() {
        FirebaseAuth.getInstance().signIn(FirebaseUser("uid-3", "cy@example.com"))
        val activity = start()
        // Without a users document, the profile form shows and the home screen's Help does not.
        assertTrue(shown(activity).contains("Complete Your Profile"))
        assertFalse(shown(activity).contains("Help"))
    }

    @Test
    fun theDailyUploadWorkIsEnqueuedOnceAtStart() {
        start()
        // Starting twice still leaves a single work entry under the unique name.
        start()
        val work = WorkManager.getInstance(context).getWorkInfosForUniqueWork("log_upload_work").get()
        assertEquals(1, work.size)
    }

    @Test
    fun theEndedFreePlanBannerOpensTheProfileRoute() {
        FirebaseFirestore.getInstance().collection("users").document("uid-4").set(mapOf("name" to "Di"))
        FirebaseAuth.getInstance().signIn(FirebaseUser("uid-4", "di@example.com"))
        val application: DududuApplication = RuntimeEnvironment.getApplication() as DududuApplication
        // With no application override in the config, the application is the manifest's
        // DududuApplication. Its preferences are given the ended free plan before the activity
        // starts, so the home screen shows the banner.
        val settings = app.core.AppComponent.createPreferences(application.d() as app.core.AppComponent)
        kotlinx.coroutines.runBlocking {
            settings.updateSettings(app.core.SessionStore.FREE)
            settings.saveLog("FREE_PLAN", 50)
        }
        val activity = start()
        var banner: View? = null
        // Polls up to 50 times, 100 ms apart, idling the looper each time, because the banner can
        // appear after start() returns. startsWith allows more text after the heading.
        for (attempt in 0 until 50) {
            banner = views(activity.window.decorView).firstOrNull { it is TextView && it.text.startsWith("\u26a0\ufe0f Your free plan has ended") }
            if (banner != null) break
            Thread.sleep(100)
            idle()
        }
        var target = banner!!
        while (!target.isClickable) target = target.parent as View
        target.performClick()
        // The profile route, recognised by its voucher text, is waited for the same way, up to 30
        // times.
        for (attempt in 0 until 30) {
            if (shown(activity).contains("Redeem voucher")) break
            Thread.sleep(100)
            idle()
        }
        assertTrue(shown(activity).contains("Redeem voucher"))
    }

    /** The clickable bottom-bar item that shows the label (the bar comes after the content). */
    private fun barItem(activity: MainActivity, label: String): View {
        var item = views(activity.window.decorView).last { it is TextView && it.text == label }
        // Climbs to the clickable item, whose selected state shows the current route.
        while (!item.isClickable) item = item.parent as View
        return item
    }

    @Test
    fun theBottomBarOpensTheProfileAndGoesHomeAgain() {
        FirebaseFirestore.getInstance().collection("users").document("uid-5").set(mapOf("name" to "Ed"))
        FirebaseAuth.getInstance().signIn(FirebaseUser("uid-5", "ed@example.com"))
        val activity = start()
        // Home is selected at start. Clicking Profile moves the selection and shows the profile,
        // and clicking Home brings the home content back.
        assertTrue(barItem(activity, "Home").isSelected)
        barItem(activity, "Profile").performClick()
        idle()
        assertTrue(shown(activity).contains("Redeem voucher"))
        assertTrue(barItem(activity, "Profile").isSelected)
        assertFalse(barItem(activity, "Home").isSelected)
        barItem(activity, "Home").performClick()
        idle()
        assertFalse(shown(activity).contains("Redeem voucher"))
        assertTrue(shown(activity).contains("Help"))
    }

}
