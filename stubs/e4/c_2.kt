// Stand-in: lost name of datastore's SharedPreferencesMigration (shared preferences named like the store file): copies their values in once, then removes them.
package e4

import android.content.Context
import android.content.SharedPreferences
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences

class c_2(
    context: Context,
    private val keysToMigrate: Set<String>,
    private val shouldRunMigration: f4.j_2,
    private val migration: f4.i_2
) : DataMigration<Preferences> {
    private val sharedPreferences: SharedPreferences by lazy {
        context.getSharedPreferences(storage.ContextFileProducer.SETTINGS_NAME, Context.MODE_PRIVATE)
    }

    private fun migrateAll() = keysToMigrate === d_2.a

    override suspend fun shouldMigrate(currentData: Preferences): Boolean {
        if (!shouldRunMigration.shouldRun(currentData)) return false
        return if (migrateAll()) sharedPreferences.all.isNotEmpty() else keysToMigrate.any(sharedPreferences::contains)
    }

    override suspend fun migrate(currentData: Preferences): Preferences {
        val values = sharedPreferences.all.filterKeys { migrateAll() || it in keysToMigrate }
        return migration.migrate(values, currentData)
    }

    override suspend fun cleanUp() {
        val editor = sharedPreferences.edit()
        if (migrateAll()) editor.clear() else keysToMigrate.forEach { editor.remove(it) }
        // Unlike the datastore library, which throws IOException when this commit fails and then
        // deletes the emptied preferences file, this stub ignores commit's result.
        editor.commit()
    }
}
