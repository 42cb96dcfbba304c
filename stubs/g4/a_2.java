// Stand-in: lost name of datastore's MutablePreferences (the same class as g4.MutablePreferences).
package g4;

public final class a_2 extends MutablePreferences {
    public a_2(androidx.datastore.preferences.core.MutablePreferences preferences) {
        super(preferences);
    }
}
