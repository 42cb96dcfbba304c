// Stand-in: Firebase's default FirebaseApp (lost name), made for the running application on first use.
package firebasecore;

import android.app.ActivityThread;
import android.content.Context;

public final class FirebaseAppInfo {
    private static FirebaseAppInfo instance;
    private final Context applicationContext;
    public final FirebaseOptions options;

    private FirebaseAppInfo(Context applicationContext) {
        this.applicationContext = applicationContext;
        this.options = FirebaseOptions.fromResource(applicationContext);
    }

    /** The default app of the running application. */
    public static synchronized FirebaseAppInfo getInstance() {
        Context application = ActivityThread.currentApplication();
        if (instance == null || instance.applicationContext != application) {
            instance = new FirebaseAppInfo(application);
        }
        return instance;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    /** The default app is never deleted. */
    public void checkNotDeleted() {
    }

    /** get: the app's component of that type (Crashlytics ...), made once. */
    public synchronized <T> T get(Class<T> type) {
        return type.cast(components.computeIfAbsent(type, key -> {
            try {
                return key.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }));
    }

    private final java.util.Map<Class<?>, Object> components = new java.util.HashMap<>();
}
