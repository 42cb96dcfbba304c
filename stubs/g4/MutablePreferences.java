// Stand-in: invented name of datastore's MutablePreferences as the edit blocks see it; d(key, value) is set.
package g4;

public class MutablePreferences {
    public final androidx.datastore.preferences.core.MutablePreferences preferences;

    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences preferences) {
        this.preferences = preferences;
    }

    @SuppressWarnings("unchecked")
    public final void d(androidx.datastore.preferences.core.Preferences.Key key, Object value) {
        preferences.set(key, value);
    }
}
