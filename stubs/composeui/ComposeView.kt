// Stand-in (Compose UI): the view that hosts a composition; it owns a Recomposer on the main looper and shows the
// composed nodes as plain Android views.
package composeui

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.launch

class ComposeView(context: Context) : FrameLayout(context) {
    private val root = UiNode(UiNode.Kind.BOX).also { it.attachRoot(this) }
    private var parentContext: CompositionContext? = null
    private var composition: Composition? = null
    private var ownRecomposer: Recomposer? = null

    fun setParentCompositionContext(parent: CompositionContext?) {
        parentContext = parent
    }

    fun setContent(content: @Composable () -> Unit) {
        val shown = composition ?: Composition(UiApplier(root), parentContext ?: mainRecomposer().also { ownRecomposer = it })
            .also { composition = it }
        shown.setContent {
            CompositionLocalProvider(LocalContext provides context, a2.x1_2.p provides a2.l1_2(context)) {
                content()
            }
        }
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
        ownRecomposer?.cancel()
        ownRecomposer = null
    }
}

/**
 * A Recomposer on the main looper, as Android's windows have: a dispatcher on the main Handler, a frame clock whose
 * frames the looper delivers, and each snapshot write sent as an apply notification on the next loop.
 */
internal fun mainRecomposer(): Recomposer {
    val handler = Handler(Looper.getMainLooper())
    lateinit var clock: BroadcastFrameClock
    clock = BroadcastFrameClock { handler.post { clock.sendFrame(System.nanoTime()) } }
    val scope = CoroutineScope(handler.asCoroutineDispatcher() + clock)
    val recomposer = Recomposer(scope.coroutineContext)
    scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
    val observer = Snapshot.registerGlobalWriteObserver { handler.post { Snapshot.sendApplyNotifications() } }
    scope.launch {
        recomposer.join()
        observer.dispose()
    }
    return recomposer
}
