// Stand-in: lost name of datastore-preferences' PreferencesKt; E is edit(dataStore, block), the block seeing the preferences as g4.a_2.
package k

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object a_2 {
    @JvmStatic
    suspend fun E(dataStore: DataStore<Preferences>, transform: Function2<Any?, Any?, Any?>): Preferences =
        dataStore.edit { preferences ->
            suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(g4.a_2(preferences), it) }
        }
}
