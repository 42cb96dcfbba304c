// Stand-in: lost name of datastore-preferences' PreferenceDataStore; hands on to the store it wraps.
package g4

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class c_2(val delegate: DataStore<Preferences>) : c4.i_2, DataStore<Preferences> by delegate
