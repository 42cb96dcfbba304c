// Stand-in: lost name of the collector behind c4.v_2; g(value) emits the mapped value downstream.
package c4

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class u_2(private val downstream: FlowCollector<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        g(value)
    }

    suspend fun g(value: Any?): Any? {
        downstream.emit(app.core.readSettings(value as Preferences))
        return Unit
    }
}
