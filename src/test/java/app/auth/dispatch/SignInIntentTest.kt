/*
 * Robolectric tests of two sign-in paths. An action built with kind 15 launches an Intent for the
 * FirebaseUI kickoff activity with Google as its only provider. On the login screen, tapping Sign
 * in logs a login analytics event only once FirebaseAuth holds a signed-in user.
 */
package app.auth.dispatch

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.evterex.dududu.LoginViewModel
import com.evterex.dududu.R
import com.firebase.ui.auth.KickoffActivity
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import composeui.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.views
import ui.LoginScreen

@RunWith(RobolectricTestRunner::class)
class SignInIntentTest {
    @Test
    fun kind15LaunchesFirebaseUiWithGoogleSignIn() {
        var launched: Intent? = null
        val launcher = object : d.l_2<Any?>() {
            override fun launch(input: Any?) {
                launched = input as Intent
            }
        }
        ActionLambda(launcher, 15).invoke()

        assertEquals(KickoffActivity::class.java.name, launched!!.component!!.className)
        // The flow parameters travel as a serializable extra, and its providers are compared
        // through their a field.
        val flow = launched!!.getSerializableExtra("extra_flow_params") as n6.c_2
        assertEquals(listOf("google.com"), flow.providers.map { it.a })
        assertEquals(R.style.FirebaseUI_DefaultMaterialTheme, flow.themeId)
    }

    @Test
    fun signInOnTheLoginScreenLogsTheLoginOnlyForAUserTheFlowSignedIn() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val analytics = FirebaseAnalytics.getInstance(activity)
        val view = ComposeView(activity).also { activity.setContentView(it) }
        view.setContent { LoginScreen(LoginViewModel(analytics, FirebaseAuth.getInstance())) }
        shadowOf(Looper.getMainLooper()).idle()
        // Finds the text Sign in and climbs to the nearest clickable ancestor, because the click
        // handler may sit on a parent rather than the text view. It then clicks and drains the
        // main looper so recomposition and the handler's work run.
        fun tapSignIn() {
            var target: View = views(view).filterIsInstance<TextView>().first { it.text.toString() == "Sign in" }
            while (!target.isClickable) target = target.parent as View
            target.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Event count before any tap; the first tap, with nobody signed in, must leave it
        // unchanged.
        val events = analytics.a.eventNames.size

        tapSignIn()
        assertEquals(events, analytics.a.eventNames.size)

        FirebaseAuth.getInstance().signIn(FirebaseUser("u2", "siti@example.com"))
        // Sign-out runs in finally because FirebaseAuth is a shared instance, and a signed-in user
        // would leak into later tests.
        try {
            tapSignIn()
            assertEquals("login", analytics.a.eventNames.last())
            assertEquals("siti@example.com", analytics.a.eventParameters.last().getString("method"))
        } finally {
            FirebaseAuth.getInstance().signOut()
        }
    }
}
