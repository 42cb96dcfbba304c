/*
 * Composes four precompiled composable lambdas side by side in one ComposeView and checks the
 * views they produce. The checks cover their visible texts in order, their content descriptions,
 * and a single switch that must be disabled.
 */
package app.core

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.Switch
import android.widget.TextView
import androidx.compose.runtime.currentComposer
import composeui.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.views

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JavaComposablesTest {

    @Test
    fun compiledLambdasComposeThroughTheWrappedComposer() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity).also { activity.setContentView(it) }
        view.setContent {
            SettingsComposables.composableThree.invoke(currentComposer, 0)
            // TextLabel is given "hELLO wORLD", and the expected texts below show it displayed as
            // "Hello world".
            x0.c_2.b(currentComposer, 1, TextLabel("hELLO wORLD", 0)).invoke(currentComposer, 0)
            ComposableCache.secondary.invoke(currentComposer, 0)
            x0.b_2(OnboardingComposables(4), false, 2).invoke(currentComposer, 0)
        }
        shadowOf(Looper.getMainLooper()).idle()
        // Switch extends TextView, so it is filtered out to keep only the plain text labels.
        val texts = views(view).filterIsInstance<TextView>().filter { it !is Switch }.map { it.text.toString() }
        assertEquals(listOf("Your Name", "Hello world", "Wallet"), texts)
        // Wallet appears both as visible text and as a content description.
        assertEquals(listOf("Contact support agent", "Wallet"), views(view).mapNotNull { it.contentDescription?.toString() })
        assertEquals(false, views(view).filterIsInstance<Switch>().single().isEnabled)
    }
}
