/*
 * Checks the several roles of one Platform object: parsing status codes from bytes, sizing
 * buffers, mapping Android key events to text actions, acting as an empty tree node and an empty
 * lookup, and running data migrations with their cleanups. Every test uses the instance built for
 * the test class. The tree checks rely on that instance staying empty while nodes are inserted
 * from it.
 */
package app.platform

import android.app.Application
import android.view.KeyEvent
import androidx.datastore.core.DataMigration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import rpc.RpcStatus
import storage.InitApi
import text.KeyAction
import tree.NodeTag

/**
 * Robolectric supplies a working KeyEvent. The plain Application in the config replaces the
 * manifest's application class, so none of its start-up code runs.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlatformTest {
    private val platform = Platform()

    @Test
    fun parseStatusCodeReadsOneOrTwoDigitsAndDescribesAnythingElse() {
        assertSame(RpcStatus.ok, platform.parseStatusCode("0".toByteArray()))
        assertSame(RpcStatus.byCode[7], platform.parseStatusCode("7".toByteArray()))
        assertSame(RpcStatus.byCode[14], platform.parseStatusCode("14".toByteArray()))
        // Each rejected input gets UNKNOWN and a description quoting it. "17" and "99" have two
        // digits but are not accepted codes, "a1" and "1a" contain a letter, and "" and "123" have
        // the wrong length.
        for (input in listOf("17", "99", "a1", "1a", "", "123")) {
            val status = platform.parseStatusCode(input.toByteArray()) as RpcStatus
            assertEquals(RpcStatus.Code.UNKNOWN, status.code)
            assertEquals("Unknown code $input", status.description)
        }
    }

    @Test
    fun createBufferClampsTheCapacity() {
        // A request of 100 is raised to 4096, and 2000000 is cut to 1048576. 65536 lies inside
        // that range and is kept.
        assertEquals(4096, Platform.createBuffer(100).capacity)
        assertEquals(65536, Platform.createBuffer(65536).capacity)
        assertEquals(1048576, Platform.createBuffer(2000000).capacity)
    }

    @Test
    fun mapKeyEventMapsShiftAltAndAltBeforeTheBaseMapping() {
        fun key(code: Int, meta: Int) = KeyEvent(0, 0, KeyEvent.ACTION_DOWN, code, 0, meta)
        val shiftAlt = KeyEvent.META_SHIFT_ON or KeyEvent.META_ALT_ON
        // The same left key gives SELECT_LINE_LEFT with Shift and Alt held and LEFT_CHAR with no
        // modifier, so the modified mappings are consulted before the plain one.
        assertEquals(KeyAction.SELECT_LINE_LEFT, platform.mapKeyEvent(key(KeyEvent.KEYCODE_DPAD_LEFT, shiftAlt)))
        assertEquals(KeyAction.SELECT_END, platform.mapKeyEvent(key(KeyEvent.KEYCODE_MOVE_END, shiftAlt)))
        assertEquals(KeyAction.LINE_RIGHT, platform.mapKeyEvent(key(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.META_ALT_ON)))
        assertEquals(KeyAction.HOME, platform.mapKeyEvent(key(KeyEvent.KEYCODE_MOVE_HOME, KeyEvent.META_ALT_ON)))
        assertEquals(KeyAction.LEFT_CHAR, platform.mapKeyEvent(key(KeyEvent.KEYCODE_DPAD_LEFT, 0)))
    }

    @Test
    fun emptyTreeNodeAndEmptyLookup() {
        val comparator = naturalOrder<String>()
        // Navigation, removal and copying on the empty node all return the very same instance, so
        // every tree ends in this one shared leaf.
        assertSame(platform, platform.left())
        assertSame(platform, platform.max())
        assertSame(platform, platform.remove("key", comparator))
        assertSame(platform, platform.copy(NodeTag.BLACK, platform, platform))
        assertTrue(platform.isEmpty())
        assertFalse(platform.isRed())
        // Inserting into the empty node returns a new node holding the key and value. The platform
        // itself is unchanged: as a lookup it still finds nothing and has size 0.
        val node = platform.insert("key", 1, comparator)
        assertFalse(node.isEmpty())
        assertEquals("key", node.getKey())
        assertEquals(1, node.getValue())
        assertEquals(-1, platform.indexOf("key"))
        assertNull(platform.itemAt(0))
        assertEquals(0, platform.size())
    }

    @Test
    fun invokeAllCollectingErrorsRunsEveryCleanupAndSuppressesLaterFailures() {
        val cleaned = mutableListOf<String>()
        fun migration(name: String, fails: Boolean) = object : DataMigration<Any?> {
            override suspend fun shouldMigrate(currentData: Any?) = true
            override suspend fun migrate(currentData: Any?) = "$currentData+$name"
            override suspend fun cleanUp() {
                cleaned += name
                if (fails) throw IllegalStateException(name)
            }
        }
        var stored: Any? = "data"
        // Runs the transform on the stored value and keeps the result, so the final string shows
        // which migrations ran and in what order.
        val initApi = object : InitApi {
            override suspend fun execute(transform: suspend (Any?) -> Any?): Any? {
                stored = transform(stored)
                return stored
            }
        }
        val migrations = listOf(migration("a", true), migration("b", false), migration("c", true))
        val error = runBlocking {
            runCatching { Platform.invokeAllCollectingErrors(platform, migrations, initApi) }.exceptionOrNull()
        }
        // The cleanups of a and c both throw, yet all three cleanups run. The first failure is
        // rethrown and the later one is attached to it as suppressed.
        assertEquals("data+a+b+c", stored)
        assertEquals(listOf("a", "b", "c"), cleaned)
        assertEquals("a", error!!.message)
        assertEquals(listOf("c"), error.suppressed.map { it.message })
    }
}
