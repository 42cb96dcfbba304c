// Stand-in: lost name of datastore's DataStoreImpl; hands on to a real preferences DataStore built from the same parts.
package c4

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class i0_2(storage: g4.d_2, initializers: List<*>, corruptionHandler: d4.a_2, val scope: CoroutineScope) :
    DataStore<Preferences> by PreferenceDataStoreFactory.create(
        corruptionHandler.handler,
        initializers.flatMap { (it as e_2).migrations as List<DataMigration<Preferences>> },
        scope,
        storage.produceFile
    )
