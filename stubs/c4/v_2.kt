// Stand-in: lost name of a mapped flow (flow.map); kind 2, the only one the files use, maps stored preferences to AppPreferences (app.core.readSettings).
package c4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class v_2(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(u_2(collector, kind))
    }
}
