// Stand-in: DataStore's migration fold: runs each DataMigration that applies and collects its cleanUp.
package storage

import androidx.datastore.core.DataMigration
import kotlin.coroutines.Continuation

class CollectCleanups(
    private val migrations: List<Any?>,
    private val cleanups: MutableList<suspend () -> Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(startingData: Any?): Any? {
        var data = startingData
        for (element in migrations) {
            @Suppress("UNCHECKED_CAST")
            val migration = element as DataMigration<Any?>
            if (migration.shouldMigrate(data)) {
                cleanups.add { migration.cleanUp() }
                data = migration.migrate(data)
            }
        }
        return data
    }
}
