// Stand-in (lifecycle-compose): runs the effect while the host activity is resumed (from entering the composition
// on), undoing it on pause and on leaving, as the activity's lifecycle callbacks report.
package androidx.lifecycle.compose

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalContext

class LifecyclePauseOrDisposeEffectResult internal constructor(internal val onPauseOrDispose: () -> Unit)

class LifecycleResumePauseEffectScope internal constructor() {
    fun onPauseOrDispose(onPauseOrDisposeEffect: () -> Unit): LifecyclePauseOrDisposeEffectResult =
        LifecyclePauseOrDisposeEffectResult(onPauseOrDisposeEffect)
}

@Composable
fun LifecycleResumeEffect(key1: Any?, effects: LifecycleResumePauseEffectScope.() -> LifecyclePauseOrDisposeEffectResult) {
    val context = LocalContext.current
    DisposableEffect(key1, context) {
        val scope = LifecycleResumePauseEffectScope()
        // Unlike lifecycle-compose, which runs the effect only once the lifecycle owner reaches
        // the resumed state, this stub runs it at once on entering the composition, even while the
        // activity is paused.
        var running: LifecyclePauseOrDisposeEffectResult? = scope.effects()
        val activity = context.activity()
        val callbacks = object : Application.ActivityLifecycleCallbacks {
            override fun onActivityResumed(resumed: Activity) {
                if (resumed === activity && running == null) running = scope.effects()
            }

            override fun onActivityPaused(paused: Activity) {
                if (paused === activity) {
                    running?.onPauseOrDispose?.invoke()
                    running = null
                }
            }

            override fun onActivityCreated(created: Activity, savedInstanceState: Bundle?) {}

            override fun onActivityStarted(started: Activity) {}

            override fun onActivityStopped(stopped: Activity) {}

            override fun onActivitySaveInstanceState(saved: Activity, outState: Bundle) {}

            override fun onActivityDestroyed(destroyed: Activity) {}
        }
        activity?.registerActivityLifecycleCallbacks(callbacks)
        onDispose {
            activity?.unregisterActivityLifecycleCallbacks(callbacks)
            running?.onPauseOrDispose?.invoke()
        }
    }
}

private fun Context.activity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext?.activity()
    else -> null
}
