// Stand-in: lost name of kotlinx.coroutines' flow catch operator; hands on to Flow.catch.
package ne

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

class j_2(upstream: Flow<Any?>, action: f4.i_2) : Flow<Any?> by upstream.catch({ action.handle(this, it) })
