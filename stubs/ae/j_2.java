// Stand-in: lost name of a merged class of static helpers, mostly kotlin.jvm.internal.Intrinsics' checks;
// each member hands on to the real one its callers show it to be.
package ae;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    /** Intrinsics.checkNotNull. */
    public static void Q(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void V(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void W(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void o1(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Intrinsics.areEqual. */
    public static boolean z(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** CoroutineContext.plus. */
    public static kotlin.coroutines.CoroutineContext d1(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** Guava's Preconditions.checkArgument(expression, template, argument). */
    public static void I(Object argument, String template, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(template, argument));
        }
    }

    /** Guava's Preconditions.checkState(expression, template, argument). */
    public static void a0(Object argument, String template, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(String.format(template, argument));
        }
    }

    /** updateUndispatchedCompletion: no undispatched coroutine of the stand-ins saves thread state, so none is found. */
    public static ke.UndispatchedCoroutine s1(kotlin.coroutines.Continuation<?> continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        return null;
    }

    /** FirebaseAuth.getInstance() (w0). */
    public static com.google.firebase.auth.FirebaseAuth w0() {
        return com.google.firebase.auth.FirebaseAuth.getInstance();
    }
}
