package app.core;

public final class SettingsRepository {
    public final androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> dataStore;
    public final c4.v_2 settingsFlow;

    public SettingsRepository(androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> dataStore) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.dataStore = dataStore;
        // settingsFlow is derived from dataStore.getData() once, at construction.
        this.settingsFlow = new c4.v_2(new ne.j_2(dataStore.getData(), new f4.i_2(2, null)), 2);
    }

    /**
     * Passes the suspension marker through so the caller suspends. Once the edit has run, it
     * returns kotlin.Unit.INSTANCE instead of the edit's own result.
     */
    public final Object updateSettings(SessionStore sessionStore, kotlin.coroutines.Continuation continuation) {
        Object result = androidx.datastore.preferences.core.PreferencesKt.edit(this.dataStore, new ApplyChangesLambda(sessionStore, null), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    public final Object saveValue(String value, kotlin.coroutines.Continuation continuation) {
        Object result = androidx.datastore.preferences.core.PreferencesKt.edit(this.dataStore, new SetUserNameLambda(value, null), continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
