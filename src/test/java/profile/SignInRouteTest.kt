/*
 * Follows a sign-in in the real MainActivity through to the new-profile form. WorkManager is first
 * replaced by a test instance that runs every task on the calling thread. The test then starts the
 * activity, signs in a new user and pumps the main looper until the form title appears. Last, it
 * checks that the first analytics event after the sign-in is login. @After signs out and removes
 * the WorkManager delegate.
 */
package profile

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.work.Configuration
import androidx.work.impl.TestWorkManagerImpl
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.evterex.dududu.MainActivity
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import java.util.concurrent.Executor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A sign-in of a user with no profile yet: the "login" event is logged and the app asks for the profile. */
@RunWith(RobolectricTestRunner::class)
class SignInRouteTest {
    @Before
    fun workManager() {
        // One inline executor serves as both the executor and the task executor, so queued work
        // finishes before the call that queued it returns.
        val sameThread = Executor { it.run() }
        val configuration = Configuration.Builder().setExecutor(sameThread).setTaskExecutor(sameThread).build()
        WorkManagerImpl.setDelegate(TestWorkManagerImpl(RuntimeEnvironment.getApplication(), configuration, WorkManagerTaskExecutor(sameThread)))
    }

    @After
    fun signOut() {
        FirebaseAuth.getInstance().signIn(null)
        WorkManagerImpl.setDelegate(null)
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun aNewUserIsLoggedInAndSentToTheNewProfileForm() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Counts the events logged at startup, so that index picks out the first event logged
        // after the sign-in.
        val events = activity.firebaseAnalytics.a.eventNames.size

        FirebaseAuth.getInstance().signIn(FirebaseUser("uid-new", "new@example.com"))
        // Polls for up to 10 seconds, idling and then sleeping 20 ms, because the route change may
        // follow asynchronous work; the assertion below reports a timeout.
        val end = System.currentTimeMillis() + 10_000
        while (!texts(activity.window.decorView).contains("Complete Your Profile") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertTrue(texts(activity.window.decorView).contains("Complete Your Profile"))
        assertEquals("login", activity.firebaseAnalytics.a.eventNames[events])
    }
}
