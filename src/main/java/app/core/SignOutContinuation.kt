/*
 * Builds a task for disabling auto sign-in by bridging a Play services PendingResult into a Task
 * through a TaskCompletionSource. When Play services are missing, it uses an already-completed
 * null task instead. That task and m6.d_2.b(context) are combined with Tasks.whenAll, and d.b_2 is
 * attached with the auth value as the continuation.
 */
package app.core

import android.content.Context
import android.util.Log
import com.evterex.dududu.ProfileViewModel
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Signs out of the auth provider, then resets the account tier to free
class SignOutContinuation(private val context: Context, private val model: ProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    val auth = m6.d_2.a(z9.h_2.d())
    // Disabling auto sign-in needs Google Play services
    val signOutTask: Task<Any?> = if (ad.g_2.Z(context)) {
        val googleApiClient = ad.g_2.W(context)
        val pendingResult = t7.b_2.c.disableAutoSignIn(googleApiClient.asGoogleApiClient())
        val converter = r4.c_2()
        val source = TaskCompletionSource<Any?>()
        pendingResult.addStatusListener(com.google.android.gms.common.internal.b0_2(pendingResult, source, converter))
        source.task
    } else {
        Log.w("AuthUI", "Google Play services not available during signOut")
        // An already-successful task lets the whenAll combination finish without waiting on Play
        // services.
        Tasks.forResult<Any?>(null)
    }
    signOutTask.continueWith(i0.p_2(17))
    Tasks.whenAll(m6.d_2.b(context), signOutTask).continueWith(d.b_2(auth, 3))
    // This runs as soon as the tasks are scheduled, not after they finish, because continueWith
    // returns without waiting.
    model.appPreferencesRepository.updateSettings(SessionStore.FREE)
}
}
