// Stand-in: lost name of FirebaseUI's AuthUI: a(app) = getInstance(app), b = its FirebaseAuth; b(context) signs out of the identity providers (none besides Firebase Auth on this host).
package m6;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

public final class d_2 {
    private static d_2 instance;
    public final z9.h_2 app;
    public final FirebaseAuth b;

    private d_2(z9.h_2 app) {
        this.app = app;
        this.b = FirebaseAuth.getInstance();
        this.a = app;
    }

    public static synchronized d_2 a(z9.h_2 app) {
        if (instance == null) {
            instance = new d_2(app);
        }
        return instance;
    }

    public static Task<Void> b(Context context) {
        return Tasks.forResult(null);
    }

    /** The app (a). */
    public final z9.h_2 a;

    /** The supported provider ids (SUPPORTED_PROVIDERS, c). */
    public static final java.util.Set<String> c = new java.util.HashSet<>(java.util.Arrays.asList("google.com", "password", "phone", "anonymous"));
}
