/*
 * Checks MergedCallbacks, whose invoke behaves differently for each integer selector it is built
 * with. Each test wraps a receiver with one selector, invokes it, and checks the returned value or
 * the fields it changed. The cases cover login results, layer properties, slot pruning, alignment
 * lines, traversal, text input sessions, work futures, snapshot reads and string helpers.
 */
package z0

import android.app.Application
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputConnectionWrapper
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import app.auth.dispatch.u1_2
import com.evterex.dududu.LoginViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import java.lang.ref.WeakReference
import java.util.concurrent.ExecutionException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MergedCallbacksTest {
    @Test
    fun aSuccessfulFirebaseUiResultLogsTheLoginEventAndAFailedOneDoesNot() {
        val analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())
        FirebaseAuth.getInstance().signIn(FirebaseUser("u1", "ali@example.com"))
        try {
            // With selector 22, a result that carries an exception must leave the event count
            // unchanged. A result with null and -1 must add a login event whose method parameter
            // is the user's email.
            val handler = MergedCallbacks(LoginViewModel(analytics, FirebaseAuth.getInstance()), 22)
            val events = analytics.a.eventNames.size
            handler.invoke(n6.b_2(m6.h_2(IllegalStateException("cancelled")), 0))
            assertEquals(events, analytics.a.eventNames.size)

            handler.invoke(n6.b_2(null, -1))
            assertEquals("login", analytics.a.eventNames.last())
            assertEquals("ali@example.com", analytics.a.eventParameters.last().getString("method"))
        } finally {
            // Signs out even if an assertion fails, so the shared Auth instance is clean for other
            // tests.
            FirebaseAuth.getInstance().signOut()
        }
    }

    @Test
    fun graphicsLayerBlocksCopyTheirPropertiesAndMarkOnlyTheChangedOnes() {
        val layer = i1.p0_2()
        layer.density = 2.5f
        // With density 2.5, an elevation of 4 becomes 10 on the layer: 4 × 2.5 = 10.
        MergedCallbacks(ShadowGraphicsLayerElement(4f, "circle", true, 1L, 2L), 2).invoke(layer)
        assertEquals(10f, layer.shadowElevation)
        assertTrue(layer.clip)

        val modifier = i1.t0_2()
        modifier.G = 3f
        modifier.L = 90f
        val fresh = i1.p0_2()
        MergedCallbacks(modifier, 3).invoke(fresh)
        assertEquals(3f, fresh.e)
        assertEquals(90f, fresh.B)
        // 8 or 1024 = 1032: one flag bit for each of the two copied properties, with every other
        // bit left clear.
        assertEquals(8 or 1024, fresh.a)
    }

    @Test
    fun layoutCallbacksPruneSlotsMergeAlignmentLinesAndEndDropSessions() {
        val state = x1.f0_2()
        state.C.c("kept")
        state.C.c("stale")
        state.e = 1
        var disposed = 0
        val slot = x1.b1_2 { disposed++ }
        val prune = MergedCallbacks(state, 7)
        // The key kept in state returns false. The stale key and a key never added both return
        // true, and each disposes the slot, so disposed reaches 2.
        assertEquals(false, prune.invoke(java.util.AbstractMap.SimpleEntry<Any, Any>("kept", slot)))
        assertEquals(true, prune.invoke(java.util.AbstractMap.SimpleEntry<Any, Any>("stale", slot)))
        assertEquals(true, prune.invoke(java.util.AbstractMap.SimpleEntry<Any, Any>("gone", slot)))
        assertEquals(2, disposed)

        // A child placed at y = 10 inside its parent reports its baseline at 5: the parent sees it at 15.
        val baseline = x1.a_2(true) { first, second -> minOf(first, second) }
        val parentInner = z1.b1_2()
        val childInner = z1.b1_2().apply { E = parentInner; y = 10 }
        val parent = owner(parentInner)
        val child = owner(childInner)
        child.b().i[baseline] = 5
        MergedCallbacks(parent.b(), 8).invoke(child)
        assertEquals(15, parent.b().i[baseline])

        val root = e1.e_2()
        val target = e1.e_2().apply { C = true; D = object : e1.c_2 {} }
        root.C = true
        root.E = target
        // Selector 1 takes a null receiver; invoking it clears root.E and target.D and still
        // continues the traversal.
        assertEquals(u1_2.ContinueTraversal, MergedCallbacks(null, 1).invoke(root))
        assertEquals(null, root.E)
        assertEquals(null, target.D)
    }

    private fun owner(inner: z1.b1_2): z1.b_2 = object : z1.b_2 {
        val lines = z1.a_2(this)
        override fun F() = true
        override fun b() = lines
        override fun u() {}
        override fun m() = inner
    }

    @Test
    fun closingTheLastTextInputConnectionRemovesItAndTellsTheSession() {
        var allClosed = 0
        val session = a2.i2_2 { allClosed++ }
        val connection = n2.r_2(object : InputConnectionWrapper(null, false) {
            override fun closeConnection() {}
        } as InputConnection)
        // The session holds weak references to its connections. Closing the only connection
        // empties the holder, runs b once and clears the connection's b.
        session.d.c(WeakReference(connection))
        MergedCallbacks(session, 13).invoke(connection)
        assertTrue(session.d.l())
        assertEquals(1, allClosed)
        assertEquals(null, connection.b)
    }

    @Test
    fun workAndSnapshotCallbacksCompleteWhatTheyHold() {
        val job = androidx.work.m_2()
        // Selector 21 fails the job with the exception's cause, so get() reports the
        // IllegalStateException and not its RuntimeException wrapper.
        MergedCallbacks(job, 21).invoke(RuntimeException(IllegalStateException("no network")))
        val failure = try { job.a.get(); null } catch (error: ExecutionException) { error.cause }
        assertTrue(failure is IllegalStateException)

        val observer = w_2()
        observer.i = u_2().apply { b = "scope"; d = 7 }
        // Selector 0 records the read object with the holder's current d (7) and maps it to the
        // current scope b.
        MergedCallbacks(observer, 0).invoke("state")
        assertEquals(7, observer.i.c!!.get("state"))
        assertEquals(setOf<Any>("scope"), observer.i.valueToScopes["state"])
        observer.h = true
        // Once h is set, a read is no longer recorded.
        MergedCallbacks(observer, 0).invoke("other")
        assertFalse(observer.i.c!!.contains("other"))
    }

    @Test
    fun textCallbacksFindUnknownDeepLinkArgumentsAndPrintSelfReferences() {
        val unknown = MergedCallbacks(v4.q_2("app://pay/{id}?amount={sum}#{note}"), 20)
        // Placeholders in the path, the query and the fragment all count as known, so only a name
        // absent from the pattern gives true.
        assertEquals(listOf(false, false, false, true), listOf("id", "sum", "note", "other").map { unknown.invoke(it) })

        // The collection's only element is itself, so selector 25 must print it as (this
        // Collection) instead of recursing.
        val list = object : kotlin.collections.AbstractCollection<Any>() {
            override val size = 1
            override fun iterator() = listOf<Any>(this).iterator()
        }
        assertEquals("(this Collection)", MergedCallbacks(list, 25).invoke(list))
        // Selector 28 slices the receiver by the inclusive range: indexes 5..7 of "soundbox" are
        // b, o and x.
        assertEquals("box", MergedCallbacks("soundbox", 28).invoke(IntRange(5, 7)))
    }
}
