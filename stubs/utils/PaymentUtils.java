// Stand-in: lost name of Compose animation's AnimationSpecKt; tween is tween$default (the duration; delay and easing
// are styling, kept out).
package utils;

import androidx.compose.animation.core.TweenSpec;

public final class PaymentUtils {
    private PaymentUtils() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaultsMask) {
        return new TweenSpec(durationMillis);
    }
}
