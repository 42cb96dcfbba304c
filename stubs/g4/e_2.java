// Stand-in: lost name of datastore's Preferences.Key; holds the real key.
package g4;

import androidx.datastore.preferences.core.Preferences;

public final class e_2 {
    public final Preferences.Key<Object> key;

    @SuppressWarnings("unchecked")
    public e_2(Preferences.Key<?> key) {
        this.key = (Preferences.Key<Object>) key;
    }
}
