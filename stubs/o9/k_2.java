// Stand-in: lost name of a merged class of statics; W is listOf(element), a is CoroutineScope(context), c caches the help icon's vector once built.
package o9;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    public static o1.e_2 c;

    private k_2() {
    }

    public static List W(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static pe.d_2 a(CoroutineContext context) {
        return new pe.d_2(context);
    }

    /** CoroutineScope.isActive. */
    public static boolean O(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** FirebaseFirestore.getInstance() (F). */
    public static com.google.firebase.firestore.FirebaseFirestore F() {
        return com.google.firebase.firestore.FirebaseFirestore.getInstance();
    }

    /** CoroutineScope.cancel(cause) (o). */
    public static void o(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** listOf(elements) (f). */
    public static List f(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
