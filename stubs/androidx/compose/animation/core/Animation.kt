// Stand-in (Compose animation): an infinite transition whose values follow the clock when read; styling only.
package androidx.compose.animation.core

import android.os.SystemClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

data class TweenSpec(val durationMillis: Int)

data class InfiniteRepeatableSpec(val animation: TweenSpec)

fun tween(durationMillis: Int = 300): TweenSpec = TweenSpec(durationMillis)

fun infiniteRepeatable(animation: TweenSpec): InfiniteRepeatableSpec = InfiniteRepeatableSpec(animation)

class InfiniteTransition internal constructor(private val startMillis: Long) {
    internal fun fraction(spec: InfiniteRepeatableSpec): Float {
        val duration = spec.animation.durationMillis.coerceAtLeast(1)
        return ((SystemClock.uptimeMillis() - startMillis) % duration).toFloat() / duration
    }
}

@Composable
fun rememberInfiniteTransition(): InfiniteTransition = remember { InfiniteTransition(SystemClock.uptimeMillis()) }

@Composable
fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec): State<Float> =
    remember(initialValue, targetValue, animationSpec) {
        // Reading gives a linear value from elapsed uptime and never triggers recomposition,
        // unlike Compose, whose frame-driven value eases and recomposes readers.
        object : State<Float> {
            override val value: Float
                get() = initialValue + (targetValue - initialValue) * fraction(animationSpec)
        }
    }
