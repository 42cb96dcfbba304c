/*
 * Composes DropdownItemsContent with two language names and an open-menu state. It checks that the
 * names show as English and Malay, and that clicking Malay hands Language.MALAY to the callback
 * and sets the menu state to false.
 */
package app.core

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import composeui.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import payment.Language
import testing.views

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DropdownItemsContentTest {

    @Test
    fun choosingALanguageHandsItOnAndClosesTheMenu() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity).also { activity.setContentView(it) }
        val chosen = ArrayList<Any?>()
        // Starts true so the test can see the click switch it to false.
        val menuOpen = mutableStateOf<Any?>(true)
        val items = DropdownItemsContent(listOf("ENGLISH", "MALAY"), { chosen.add(it) }, menuOpen)
        view.setContent { x0.c_2.b(currentComposer, 1, items).invoke(y.q_2, currentComposer, 0) }
        shadowOf(Looper.getMainLooper()).idle()

        val labels = views(view).filterIsInstance<TextView>()
        assertEquals(listOf("English", "Malay"), labels.map { it.text.toString() })
        // The second label is Malay; the click goes to its nearest clickable ancestor.
        var target: View = labels[1]
        while (!target.isClickable) target = target.parent as View
        target.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // The callback receives the enum value, not the label text, and receives it exactly once.
        assertEquals(listOf(Language.MALAY), chosen)
        assertEquals(false, menuOpen.value)
    }
}
