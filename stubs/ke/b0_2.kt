// Stand-in: lost name of kotlinx-coroutines-play-services' Task.await (i); hands on to the real one.
package ke

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await

object b0_2 {
    @JvmStatic
    suspend fun i(task: Task<*>): Any? = task.await()
}
