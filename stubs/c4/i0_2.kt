// Stand-in: lost name of datastore's DataStoreImpl; hands on to a real preferences DataStore built from the same parts.
// g holds its latest state (j sets it), d() is its file; j and k are the shared registry of open files and its lock.
package c4

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
class i0_2(private val storage: g4.d_2, initializers: List<*>, corruptionHandler: ReplaceFileCorruptionHandler<Preferences>, val scope: CoroutineScope) :
    DataStore<Preferences> by PreferenceDataStoreFactory.create(
        corruptionHandler,
        initializers.flatMap { (it as e_2).migrations as List<DataMigration<Preferences>> },
        scope,
        storage.produceFile
    ) {
    /** The latest state: a Final (j_2) once the scope ended with an error. */
    @JvmField val g = State()

    fun d(): File = storage.produceFile()

    /** The storage (a); c() gives its file. */
    @JvmField val a = storage

    /** A state flow whose j sets its value. */
    class State {
        val flow = MutableStateFlow<Any?>(null)

        fun j(state: Any?) {
            flow.value = state
        }
    }

    companion object {
        /** The paths of the files open stores hold. */
        @JvmField val j: MutableSet<String> = HashSet()

        /** Guards j. */
        @JvmField val k = Any()
    }
}
