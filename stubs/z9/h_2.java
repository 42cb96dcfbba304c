// Stand-in: lost name of Firebase's FirebaseApp (d = getInstance(), the default app).
package z9;

public final class h_2 {
    private static final h_2 defaultApp = new h_2("[DEFAULT]");
    public final String name;

    private h_2(String name) {
        this.name = name;
    }

    public static h_2 d() {
        return defaultApp;
    }
}
