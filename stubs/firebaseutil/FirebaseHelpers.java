// Stand-in: invented name of merged statics: scope = CoroutineScope(context), getFirestore = FirebaseFirestore.getInstance().
package firebaseutil;

import com.google.firebase.firestore.FirebaseFirestore;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class FirebaseHelpers {
    private FirebaseHelpers() {
    }

    public static CoroutineScope scope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static FirebaseFirestore getFirestore() {
        return FirebaseFirestore.getInstance();
    }
}
