/*
 * Separate singleton with the same invoke body as FadeOutTransitionSpec: the scope argument is
 * cast and ignored, and a_2.d is called with PaymentUtils.tween(700, 0, null, 6) and 2.
 */
package navgraph;

import androidx.compose.animation.a_2;
import utils.PaymentUtils;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedContentTransitionScope;
import kotlin.jvm.functions.Function1;

public final class FadeOutTransitionSpecB extends Lambda implements Function1 {
    public static final FadeOutTransitionSpecB INSTANCE;

    public FadeOutTransitionSpecB() {
        super(1);
    }

    @Override  // Function1
    public final Object invoke(Object obj) {
        // Only the cast touches the argument; a non-scope argument throws ClassCastException.
        AnimatedContentTransitionScope $this$null = (AnimatedContentTransitionScope)obj;
        return a_2.d(PaymentUtils.tween(700, 0, null, 6), 2);
    }

    static {
        INSTANCE = new FadeOutTransitionSpecB();
    }
}
