// Stand-in: lost name of kotlinx.coroutines' SupervisorJobImpl; hands on to SupervisorJob(parent).
package ke

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

class u1_2(parent: Job?) : CompletableJob by SupervisorJob(parent)
