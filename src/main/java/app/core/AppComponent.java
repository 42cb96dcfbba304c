/*
 * Holds the application-wide providers and the appModule whose Context they read. Each of the four
 * Provider fields wraps a ServiceProvider with a distinct id, passed through zc.a_2.a.
 * createPreferences builds a SettingsRepository from whatever dataStoreProvider yields.
 */
package app.core;

public final class AppComponent implements AppComponentContract, wc.c_2, wc.i_2, yc.a_2 {
    public final AppComponent self;
    public javax.inject.Provider dataStoreProvider;
    public javax.inject.Provider preferencesProvider;
    public javax.inject.Provider authProvider;
    public javax.inject.Provider analyticsProvider;
    public final l.a_2 appModule;

    public AppComponent(l.a_2 appModule) {
        this.self = this;
        this.appModule = appModule;
        // The ids must match the switch in ServiceProvider.get: 1 builds the data store, 0 the
        // PurchaseHelper, 2 FirebaseAuth and 3 FirebaseAnalytics.
        this.dataStoreProvider = zc.a_2.a(new ServiceProvider(this, 1));
        this.preferencesProvider = zc.a_2.a(new ServiceProvider(this, 0));
        this.authProvider = zc.a_2.a(new ServiceProvider(this, 2));
        this.analyticsProvider = zc.a_2.a(new ServiceProvider(this, 3));
    }

    /**
     * The cast assumes dataStoreProvider returns a Preferences DataStore, which ServiceProvider id
     * 1 builds.
     */
    public static SettingsRepository createPreferences(AppComponent component) {
        return new SettingsRepository(
                ((androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>) component.dataStoreProvider.get()));
    }

}
