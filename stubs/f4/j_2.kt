// Stand-in: lost name of datastore-preferences' shouldRunMigration lambda: migrate when a key to migrate is not stored yet (always, for all keys).
package f4

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

class j_2(private val keysToMigrate: Set<String>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) {
    fun shouldRun(currentData: Preferences): Boolean {
        if (keysToMigrate === k_2.a) return true
        val stored = currentData.asMap().keys.map { it.name }
        return keysToMigrate.any { it !in stored }
    }
}
