/*
 * Exercises the profile's actions and screen under Robolectric. ProfileActions with index 1 opens
 * the voucher dialog, index 2 signs out, and ProfileScreen shows the membership and the lifetime
 * plan. Each test instance builds one SettingsRepository and shares it between PurchaseHelper and
 * ProfileViewModel, so a membership change made by a redeem or a sign-out can be read back through
 * membership(). Firestore vouchers are seeded per test, and redeem waits for the toast because the
 * result arrives asynchronously. The @After sign-out resets the shared Auth state.
 */
package profile

import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.core.AppPreferences
import app.core.ProfileActions
import app.core.PurchaseHelper
import app.core.SessionStore
import app.core.SettingsRepository
import com.evterex.dududu.ProfileViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.FirebaseFirestore
import composeui.ComposeView
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import testing.eventually
import testing.views

/** The profile screen, vouchers and sign out, through the profile's own actions (the voucher dialog and the sign-out action). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileVoucherTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * System.nanoTime() in the file name gives each instance its own DataStore file, since
     * DataStore allows only one active instance per file in a process.
     */
    private val settings = SettingsRepository(PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) {
        File(activity.filesDir, "datastore/profile-${System.nanoTime()}.preferences_pb")
    })
    private val viewModel = ProfileViewModel(PurchaseHelper(activity, settings), settings, FirebaseAnalytics.getInstance(activity), FirebaseAuth.getInstance())
    private val vouchers = FirebaseFirestore.getInstance().collection("vouchers")

    @After
    fun signOut() {
        FirebaseAuth.getInstance().signIn(null)
    }

    /**
     * Reads the current stored settings once; the cast expects settingsFlow to emit
     * AppPreferences.
     */
    private fun membership() = runBlocking { (settings.settingsFlow.first() as AppPreferences).membershipId }

    /** Types the code into the voucher dialog, presses Continue and waits for the message it gives. */
    private fun redeem(code: String): String {
        // Cleared first so the wait below ends only on a toast raised by this redeem, not on one
        // left from the previous call.
        ShadowToast.reset()
        ProfileActions(viewModel, activity, 1).invoke()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        // The shadow's view is the dialog's custom view, which this code expects to be the
        // EditText itself.
        shadowOf(dialog).view.let { it as EditText }.setText(code)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        eventually { ShadowToast.getLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun voucherCodesGiveTheirMessagesAndAFreshOneMakesTheUserPremiumOnce() {
        FirebaseAuth.getInstance().signIn(FirebaseUser("uid-voucher", "shop@example.com"))
        vouchers.document("USED01").set(mapOf("is_used" to true))
        vouchers.document("FRESH1").set(mapOf("is_used" to false, "uid_created_by" to "admin"))

        // An empty field, a code containing a slash, a code with no document and a used code each
        // get their own refusal, and none of them grants anything.
        assertEquals("\u274c Please enter voucher code", redeem(""))
        assertEquals("\u274c Voucher code is invalid", redeem("A/B"))
        assertEquals("\u274c Voucher code is invalid", redeem("NONE00"))
        assertEquals("\u274c Voucher code is already used", redeem("USED01"))
        // The field upper-cases what is typed.
        assertEquals("\u2705 Premium activated!", redeem("fresh1"))
        // Polled, because the membership write may land after the toast has appeared.
        eventually { membership() == SessionStore.PREMIUM.membershipId }
        val used = vouchers.document("FRESH1").get().result
        assertEquals(true, used.get("is_used"))
        assertEquals("uid-voucher", used.get("uid_used_by"))
        assertEquals("shop@example.com", used.get("email_used_by"))
        // A second redeem of the same code is refused, so premium is granted only once per
        // voucher.
        assertEquals("\u274c Voucher code is already used", redeem("FRESH1"))
    }

    @Test
    fun signOutSignsTheUserOutAndResetsTheMembership() {
        FirebaseAuth.getInstance().signIn(FirebaseUser("uid-out", "out@example.com"))
        // Starts the user on premium so that the reset to FREE can be observed.
        runBlocking { settings.updateSettings(SessionStore.PREMIUM) }

        ProfileActions(viewModel, activity, 2).invoke()

        eventually { FirebaseAuth.getInstance().currentUser == null && membership() == SessionStore.FREE.membershipId }
        assertNull(FirebaseAuth.getInstance().currentUser)
    }

    @Test
    fun theProfileShowsTheMembershipAndTheLifetimePlanWhichEndsUnpaidAndOpensItsHelpLinks() {
        FirebaseAuth.getInstance().signIn(FirebaseUser("uid-screen", "screen@example.com"))
        val view = ComposeView(activity).also { activity.setContentView(it) }
        view.setContent { ProfileScreen(viewModel) }
        fun texts() = views(view).filterIsInstance<TextView>().map { it.text.toString() }
        fun tap(text: String) {
            var target: View = views(view).filterIsInstance<TextView>().first { it.text.toString() == text }
            while (!target.isClickable) target = target.parent as View
            target.performClick()
        }
        eventually { "Premium lifetime plan MYR 49.90" in texts() && "Membership: Free" in texts() }

        tap("Premium lifetime plan MYR 49.90")
        // Pumps the looper 25 times with 20 ms pauses, about half a second, instead of waiting on
        // a condition. The expected outcome is that nothing changes: the purchase never completes
        // and the membership stays FREE.
        repeat(25) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertEquals(SessionStore.FREE.membershipId, membership())

        tap("Chat with support")
        // Robolectric records the ACTION_VIEW intent as the next started activity instead of
        // launching it.
        val chat = shadowOf(activity).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW, chat.action)
        // The question text is URL-encoded, with spaces written as plus signs.
        assertEquals("http://chat.example/support-page?text=Write+your+question", chat.dataString)
    }
}
