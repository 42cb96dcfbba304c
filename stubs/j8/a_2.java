// Stand-in: lost name of a merged class of statics; each member hands on to the real one its callers show (a is
// Transition.AnimatedContent, which composes the target state's content at once).
package j8;

public final class a_2 {
    private a_2() {
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void Z0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static androidx.compose.runtime.MutableState<Object> H0(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Flow.collectAsState(initial, context). */
    public static androidx.compose.runtime.State<Object> C(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.State<Object> state = androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, composer, 0, 0);
        return state::getValue;
    }

    public static void a(t.t1_2 transition, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec, androidx.compose.ui.Alignment contentAlignment, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        content.invoke(new animation.AnimatedContentScope() {
        }, transition.g(), composer, 0);
    }
}
