// Stand-in: lost name of Firebase's FirebaseApp (d = getInstance(), the default app; a its application context, b its name, a() checks it is not deleted).
package z9;

import android.content.Context;

public final class h_2 {
    private static h_2 defaultApp;
    public final String name;
    public final String b;
    public final Context a;

    private h_2(String name, Context context) {
        this.name = name;
        this.b = name;
        this.a = context;
    }

    /** The default app over the running application, as Firebase's init provider makes it. */
    public static synchronized h_2 d() {
        if (defaultApp == null) {
            defaultApp = new h_2("[DEFAULT]", currentApplication());
        }
        return defaultApp;
    }

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException error) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process", error);
        }
    }

    /** checkNotDeleted: the default app is never deleted. */
    public void a() {
    }
}
