/*
 * Drives the new-profile form under Robolectric: a plain activity hosts a ComposeView, the helpers
 * find views by walking the hierarchy, and each action idles the main looper so recomposition and
 * the save settle before the next check. The one test saves three times: first an empty form, then
 * a form with a contact that is too short, then a valid form. After each save it checks the error
 * texts and the users document. The @After sign-out resets the shared Auth state for later tests.
 */
package profile

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.evterex.dududu.NewProfileViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.FirebaseFirestore
import composeui.ComposeView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import payment.TopBar
import testing.views

/** The new-profile screen: each field's rule on save, and a valid profile written to users/{uid}. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NewProfileFormTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val view = ComposeView(activity).also { activity.setContentView(it) }
    /**
     * Uses the same id as the user the test signs in, so a successful save lands here; reading
     * get().result assumes the task has already completed.
     */
    private val profile = FirebaseFirestore.getInstance().collection("users").document("uid-form")

    @After
    fun signOut() {
        FirebaseAuth.getInstance().signIn(null)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * EditText is a TextView subclass, so it is dropped here to keep typed values out of the label
     * and error counts.
     */
    private fun texts() = views(view).filterIsInstance<TextView>().filter { it !is EditText }.map { it.text.toString() }

    /**
     * Climbs from the matched view to the nearest clickable ancestor, since a label or icon sits
     * inside the element that holds the click handler.
     */
    private fun click(start: View) {
        var target = start
        while (!target.isClickable) target = target.parent as View
        target.performClick()
        idle()
    }

    private fun tap(text: String) = click(views(view).filterIsInstance<TextView>().first { it.text.toString() == text })

    /** The fields in order: name, contact, business type (read-only), business name, address. */
    private fun type(field: Int, text: String) {
        // Index 2 is read-only, so it gets its value by tapping the menu, not through this method.
        views(view).filterIsInstance<EditText>()[field].setText(text)
        idle()
    }

    private fun save() = click(views(view).filterIsInstance<ImageView>().single())

    @Test
    fun eachInvalidFieldShowsItsErrorAndAValidProfileIsSaved() {
        FirebaseAuth.getInstance().signIn(FirebaseUser("uid-form", "ana@example.com", "Ana G"))
        var done = 0
        view.setContent { TopBar(onDone = { done++ }, viewModel = NewProfileViewModel(FirebaseAnalytics.getInstance(activity), FirebaseAuth.getInstance())) }
        idle()
        assertNotNull(texts().firstOrNull { it == "Complete Your Profile" })

        save()
        assertEquals(2, texts().count { it == "This field is required" }) // name and business type
        assertEquals(2, texts().count { it == "Must be at least 10 characters" }) // contact and address
        assertEquals(1, texts().count { it == "Must be at least 2 characters" }) // business name
        assertFalse(profile.get().result.exists())

        type(0, "Ana")
        type(1, "0123")
        tap("Business Type")
        tap("Retail")
        type(3, "Kedai Ana")
        type(4, "12 Jalan Besar, Kuala Lumpur")
        save()
        // A contact number that is too short is still refused on save.
        assertEquals(listOf("Must be at least 10 characters"), texts().filter { it.startsWith("Must") || it.startsWith("This") })
        assertFalse(profile.get().result.exists())

        type(1, "0123456789")
        save()
        val saved = profile.get().result
        // created_on is left out of the exact comparison and only checked for presence, since the
        // test cannot predict its value.
        assertEquals(mapOf("google_display_name" to "Ana G", "name" to "Ana", "email" to "ana@example.com", "contact_no" to "0123456789",
            "business_name" to "Kedai Ana", "business_address" to "12 Jalan Besar, Kuala Lumpur", "business_type" to "Retail"),
            saved.data!!.filterKeys { it != "created_on" })
        assertNotNull(saved.get("created_on"))
        // onDone fired once, for the valid save only, and not for the two refused saves.
        assertEquals(1, done)
    }
}
