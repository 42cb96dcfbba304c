/*
 * Runs `PruneBackStackJob` once, with `invokeSuspend` called directly, over a two-entry back
 * stack. The job gets a NavController made from a current and a target value, an insertion-ordered
 * map from entry id to a float, and a navigator whose state records every entry passed to its `c`
 * in `completed`. When current equals target, every visible entry is passed to `c` in stack order
 * and only the target's id stays in the map. While they differ, the map and `completed` are left
 * untouched.
 */
package navgraph

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PruneBackStackJobTest {
    private val completed = ArrayList<v4.h_2>()
    private val navigator = object : m_2() {
        // Returns the destination unchanged.
        override fun c(destination: v4.s_2): v4.s_2 = destination
        override fun b(): v4.e0_2.State = object : v4.e0_2.State {
            override fun b(destination: v4.s_2, arguments: android.os.Bundle?): v4.h_2 = v4.h_2(destination, arguments)
            // Collects the entries in call order, so the test can check both the order and the
            // count.
            override fun c(entry: v4.h_2) {
                completed.add(entry)
            }
        }
    }
    private val home = v4.h_2(v4.s_2(), null)
    private val profile = v4.h_2(v4.s_2(), null)

    private fun run(current: Any, target: Any): Map<Any?, Any?> {
        // Home maps to 0f and profile to 1f, in stack order.
        val entries = linkedMapOf<Any?, Any?>(home.id to 0f, profile.id to 1f)
        PruneBackStackJob(navstate.NavController(current, target), entries, mutableStateOf(listOf(home, profile)), navigator, null)
            .invokeSuspend(Unit)
        return entries
    }

    @Test
    fun settledNavigationCompletesTheVisibleEntriesAndKeepsOnlyTheTargetsEntry() {
        // Current and target are both profile: home and profile are completed in order, and only
        // profile's id remains.
        assertEquals(setOf(profile.id), run(profile, profile).keys)
        assertEquals(listOf(home, profile), completed)
    }

    @Test
    fun navigationStillMovingLeavesEverything() {
        // Current differs from target, so nothing is removed or completed.
        assertEquals(setOf(home.id, profile.id), run(home, profile).keys)
        assertEquals(emptyList<v4.h_2>(), completed)
    }
}
