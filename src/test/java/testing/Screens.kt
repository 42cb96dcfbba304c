// Test helpers shared by the screen tests: the views under a root, and waiting for work on other threads.
package testing

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import org.robolectric.Shadows.shadowOf

/** The view and every view under it, parents before children. */
fun views(root: View): List<View> =
    listOf(root) + ((root as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

/** Runs the main looper, then again until the condition holds (the work hops between other threads and the main one); 10 s at most. */
fun eventually(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
    }
}
