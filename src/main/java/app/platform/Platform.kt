package app.platform

import androidx.compose.ui.input.key.a_2

import android.view.KeyEvent

import buffers.OutputBuffer

import bytes.ByteQueue

import charsets.Encodings

import com.google.android.gms.internal.play_billing.zziv

import common.Component

import context.ContextMarker

import events.Callback
import events.Cancellable
import events.Event
import events.EventListener

import functions.Mapper

import input.KeyCodes

import layout.Bias2D
import layout.HorizontalBias
import layout.VerticalBias

import lookup.IndexLookup

import rpc.AsciiMarshaller
import rpc.ChannelInfo
import rpc.RpcStatus

import storage.CollectCleanups
import storage.FailureHandler
import storage.InitApi
import androidx.datastore.core.CorruptionException

import store.StoreEntry

import support.SharedState

import tasks.Stage

import text.KeyAction
import text.KeyMap
import text.KeyMaps
import text.ShortcutKeys

import tree.NodeTag
import tree.Subtree
import tree.TreeNode
import tree.ValueNode

import java.io.Serializable
import java.util.ArrayList
import java.util.Comparator
import java.util.concurrent.TimeUnit
import java.util.logging.Level

import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession

class Platform() :
    ValueConverter,
    Callback,
    Cancellable,
    EventListener,
    IndexLookup,
    ContextMarker,
    TreeNode,
    AsciiMarshaller,
    Component,
    Stage,
    StoreEntry,
    Mapper,
    FailureHandler,
    KeyMap
{
    // Ignores all three arguments and only runs the no-argument constructor.
    constructor(mode: Int, firstFlag: Boolean, secondFlag: Boolean) : this()

    // Reads the cipher suite and first certificates without storing them, so the built instance is
    // the same as one from the no-argument constructor.
    constructor(session: SSLSession) : this() {
        session.cipherSuite
        val localCertificates = session.localCertificates
        if (localCertificates != null) {
            val certificate = localCertificates[0]
        }
        // Getting peer certificates throws SSLPeerUnverifiedException for an unverified peer, so
        // that case is logged at FINE and construction still succeeds.
        try {
            val peerCertificates = session.peerCertificates
            if (peerCertificates != null) {
                val certificate = peerCertificates[0]
            }
        } catch (e: SSLPeerUnverifiedException) {
            ChannelInfo.log.log(
                Level.FINE,
                String.format("Peer cert not available for peerHost=%s", session.peerHost),
                e
            )
        }
    }

    override fun onEvent(event: Event) {}

    // As an empty tree sentinel, all navigation and removal return this same node, so callers can
    // recurse without null checks.
    override fun left(): TreeNode = this

    override fun right(): TreeNode = this

    override fun min(): TreeNode = this

    override fun max(): TreeNode = this

    override fun remove(key: Any?, comparator: Comparator<*>?): TreeNode = this

    override fun isRed(): Boolean = false

    override fun copy(tag: NodeTag, left: Subtree, right: Subtree): TreeNode = this

    // Inserting into the empty node yields a single ValueNode holding the pair; with no other keys
    // present, the comparator is not consulted.
    override fun insert(key: Any?, value: Any?, comparator: Comparator<*>?): TreeNode = ValueNode(key, value)

    override fun isEmpty(): Boolean {
        return true
    }

    override fun getKey(): Any? = null

    override fun getValue(): Any? = null

    // Holds no items, so every lookup reports -1 and every index maps to null.
    override fun indexOf(item: Any?): Int = -1

    override fun itemAt(index: Int): Any? = null

    override fun size(): Int = 0

    companion object {
        val NO_OP_A = Platform()
        val NO_OP_B = Platform()
        val NO_OP_C = Platform()
        val NO_OP_D = Platform()
        val SHARED_STATE = SharedState()
        val NO_OP_F = Platform()

        /**
         * The first argument moves across start, center and end, and the second across top, center
         * and bottom, each from -1 to 1.
         */
        val TOP_START = Bias2D(-1f, -1f)
        val TOP_CENTER = Bias2D(0f, -1f)
        val TOP_END = Bias2D(1f, -1f)

        val CENTER_START = Bias2D(-1f, 0f)
        val CENTER = Bias2D(0f, 0f)
        val CENTER_END = Bias2D(1f, 0f)

        val BOTTOM_START = Bias2D(-1f, 1f)
        val BOTTOM_CENTER = Bias2D(0f, 1f)
        val BOTTOM_END = Bias2D(1f, 1f)

        val START = HorizontalBias(-1f)
        val CENTER_HORIZONTALLY = HorizontalBias(0f)
        val END = HorizontalBias(1f)

        val TOP = VerticalBias(-1f)
        val CENTER_VERTICALLY = VerticalBias(0f)
        val BOTTOM = VerticalBias(1f)

        val NO_OP_L = Platform()
        val NO_OP_M = Platform()
        val NO_OP_N = Platform()

        // Runs every collected cleanup even if earlier ones fail; later failures are attached as suppressed.
        suspend fun invokeAllCollectingErrors(owner: Platform, list: List<Any?>, initApi: InitApi) {
            val cleanups = ArrayList<suspend () -> Unit>()
            // All cleanups are collected into the list first, so none runs before collection
            // finishes.
            initApi.execute(CollectCleanups(list, cleanups, null))
            // Holds the first failure; later ones are attached to it, and it is thrown only after
            // every cleanup has run.
            var error: Throwable? = null
            for (cleanup in cleanups) {
                try {
                    cleanup()
                } catch (e2: Throwable) {
                    if (error == null) {
                        error = e2
                    } else {
                        error.addSuppressed(e2)
                    }
                }
            }
            if (error != null) {
                throw error
            }
        }

        fun createBuffer(i: Int): OutputBuffer {
            // Clamps the capacity, for example 100 becomes 4096, 2,000,000 becomes 1048576, and
            // 65536 stays as is.
            val min = i.coerceIn(4096, 1048576)
            val buffer = ByteQueue()
            return OutputBuffer(buffer, min)
        }
    }

    fun nanoTime(): Long {
        // Derived from the wall clock, so it has millisecond resolution and can jump with clock
        // changes; 1500 ms gives 1,500,000,000 ns.
        return TimeUnit.MILLISECONDS.toNanos(System.currentTimeMillis())
    }

    override fun extractBytes(serializable: Serializable): ByteArray {
        // The argument must be an RpcStatus, or the cast throws ClassCastException.
        return (serializable as RpcStatus).code.asciiValue
    }

    override fun apply(o1: Any?): Any? {
        return (o1 as zziv).zzc()
    }

    override fun toStringValue(o1: Any): Any {
        return o1.toString()
    }

    override fun run() {
    }

    override fun cancel() {
    }

    // Always rethrows the given exception, so no value is ever returned.
    override fun throwFailure(exception: CorruptionException): Any? = throw exception

    override fun mapKeyEvent(event: KeyEvent): KeyAction? {
        // Shift+Alt is tested before Alt alone, because the Alt-only branch would also match when
        // Shift is held and would drop the selection.
        val action: KeyAction? = if (event.isShiftPressed && event.isAltPressed) {
            val key = a_2.a(event.keyCode)
            when {
                KeyCodes.equal(key, ShortcutKeys.directionLeft) -> KeyAction.SELECT_LINE_LEFT
                KeyCodes.equal(key, ShortcutKeys.directionRight) -> KeyAction.SELECT_LINE_RIGHT
                KeyCodes.equal(key, ShortcutKeys.moveHome) -> KeyAction.SELECT_HOME
                KeyCodes.equal(key, ShortcutKeys.moveEnd) -> KeyAction.SELECT_END
                else -> null
            }
        } else if (event.isAltPressed) {
            val key = a_2.a(event.keyCode)
            when {
                KeyCodes.equal(key, ShortcutKeys.directionLeft) -> KeyAction.LINE_LEFT
                KeyCodes.equal(key, ShortcutKeys.directionRight) -> KeyAction.LINE_RIGHT
                KeyCodes.equal(key, ShortcutKeys.moveHome) -> KeyAction.HOME
                KeyCodes.equal(key, ShortcutKeys.moveEnd) -> KeyAction.END
                else -> null
            }
        } else {
            null
        }

        // Unmapped keys, and events without Alt, fall through to the base key map.
        return action ?: KeyMaps.base.mapKeyEvent(event)
    }

    // Accepts one or two ASCII digits; anything else becomes a fallback status describing the input.
    override fun parseStatusCode(bs: ByteArray): Any {
        var i = 0
        val status: RpcStatus
        // A single "0" byte maps straight to the ok status.
        if (bs.size == 1 && bs[0].toInt() == 48) {
            status = RpcStatus.ok
        } else {
            run lookup@{
                val tens: Int
                // Input of any length other than one or two bytes, including empty, skips to the
                // fallback status.
                if (bs.size != 1) {
                    if (bs.size != 2) {
                        return@lookup
                    }
                    val first = bs[0]
                    if (first < 48 || first > 57) {
                        return@lookup
                    }
                    // In two-byte input the first digit is the tens place; "14" gives tens 10,
                    // then index 1 reads 4 for code 14.
                    tens = 0 + (first - 48) * 10
                    i = 1
                } else {
                    tens = 0
                }
                val digit = bs[i]
                if (digit >= 48 && digit <= 57) {
                    val code = digit - 48 + tens
                    val byCode = RpcStatus.byCode
                    // Codes beyond the table, or a non-digit last byte, leave the block and get
                    // the fallback.
                    if (code < byCode.size) {
                        return byCode[code]
                    }
                }
            }
            // Every early exit from the lookup block arrives here, so the description shows the
            // raw bytes decoded with Encodings.DEFAULT.
            val s = "Unknown code " + String(bs, Encodings.DEFAULT)
            status = RpcStatus.fallback.withDescription(s)
        }
        return status
    }
}
