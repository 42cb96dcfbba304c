/*
 * Stateless Function1 shared through INSTANCE: invoke casts its argument to
 * AnimatedContentTransitionScope, ignores it, and returns a_2.d (not a_2.c) called with
 * PaymentUtils.tween(700, 0, null, 6) and 2.
 */
package navgraph;

import androidx.compose.animation.a_2;
import utils.PaymentUtils;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedContentTransitionScope;
import kotlin.jvm.functions.Function1;

public final class FadeOutTransitionSpec extends Lambda implements Function1 {
    public static final FadeOutTransitionSpec INSTANCE;

    public FadeOutTransitionSpec() {
        super(1);
    }

    @Override  // Function1
    public final Object invoke(Object obj) {
        // Differs from the FadeIn specs only in calling a_2.d; the tween arguments and the
        // trailing 2 are the same.
        AnimatedContentTransitionScope $this$null = (AnimatedContentTransitionScope)obj;
        return a_2.d(PaymentUtils.tween(700, 0, null, 6), 2);
    }

    static {
        INSTANCE = new FadeOutTransitionSpec();
    }
}
