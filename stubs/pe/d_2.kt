// Stand-in: lost name of kotlinx.coroutines' ContextScope; a scope over the given context, given a Job if it has none.
package pe

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class d_2(context: CoroutineContext) : CoroutineScope {
    override val coroutineContext: CoroutineContext = if (context[Job] != null) context else context + Job()
}
