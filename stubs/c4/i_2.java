// Stand-in: lost name of androidx.datastore.core.DataStore<Preferences>; b() is getData().
package c4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlinx.coroutines.flow.Flow;

public interface i_2 extends DataStore<Preferences> {
    default Flow<Preferences> b() {
        return getData();
    }
}
