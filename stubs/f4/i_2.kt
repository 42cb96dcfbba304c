// Stand-in: lost name of two datastore-preferences lambdas: kind 0 the shared-preferences migration, kind 2 the settings flow's catch (a read error gives empty preferences).
package f4

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class i_2(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) {
    @Suppress("UNCHECKED_CAST")
    fun migrate(values: Map<String, *>, currentData: Preferences): Preferences {
        val stored = currentData.asMap().keys.map { it.name }
        val preferences: MutablePreferences = currentData.toMutablePreferences()
        for ((name, value) in values) {
            if (name in stored) continue
            when (value) {
                is Boolean -> preferences[booleanPreferencesKey(name)] = value
                is Float -> preferences[floatPreferencesKey(name)] = value
                is Int -> preferences[intPreferencesKey(name)] = value
                is Long -> preferences[longPreferencesKey(name)] = value
                is String -> preferences[stringPreferencesKey(name)] = value
                is Set<*> -> preferences[stringSetPreferencesKey(name)] = value as Set<String>
            }
        }
        return preferences.toPreferences()
    }

    suspend fun handle(collector: FlowCollector<Any?>, error: Throwable) {
        if (error is IOException) collector.emit(emptyPreferences()) else throw error
    }
}
