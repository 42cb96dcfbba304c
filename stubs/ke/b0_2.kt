// Stand-in: lost name of a merged class of statics: kotlinx-coroutines-play-services' Task.await (i), handing on to
// the real one, and Dagger's EntryPoints.get (u: the component of a component manager).
package ke

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await

object b0_2 {
    @JvmStatic
    suspend fun i(task: Task<*>): Any? = task.await()

    /** EntryPoints.get: the holder's generated component as the entry point type. */
    @JvmStatic
    fun u(entryPoint: Class<*>, holder: Any): Any {
        val component = if (holder is yc.b_2) holder.d() else holder
        return entryPoint.cast(component)
    }
}
