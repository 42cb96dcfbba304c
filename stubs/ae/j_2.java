// Stand-in: lost name of a merged class of static helpers: Guava's argument and state checks, and
// kotlinx.coroutines' updateUndispatchedCompletion.
package ae;

public final class j_2 {
    private j_2() {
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
}
