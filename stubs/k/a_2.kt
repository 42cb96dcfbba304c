// Stand-in: lost name of datastore-preferences' PreferencesKt; E is edit(dataStore, block) for Kotlin callers:
// their blocks (the files' Java edit lambdas) are plain Function2s, which Kotlin cannot pass as edit's suspend block.
package k

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object a_2 {
    @JvmStatic
    suspend fun E(dataStore: DataStore<Preferences>, transform: Function2<Any?, Any?, Any?>): Preferences =
        dataStore.edit { preferences ->
            suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(preferences, it) }
        }
}
