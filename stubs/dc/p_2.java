// Stand-in: lost name of a holder built over a preferences DataStore.
package dc;

public final class p_2 {
    public final androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> dataStore;

    public p_2(androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> dataStore) {
        this.dataStore = dataStore;
    }
}
