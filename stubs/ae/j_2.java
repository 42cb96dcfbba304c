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

    /** updateUndispatchedCompletion: no undispatched coroutine of the stand-ins saves thread state, so none is found. */
    public static ke.UndispatchedCoroutine s1(kotlin.coroutines.Continuation<?> continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        return null;
    }
}
