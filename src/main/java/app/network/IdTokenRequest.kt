package app.network

import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await
import kotlin.coroutines.Continuation

/**
 * Gives the signed-in user's Firebase ID token for AuthInterceptor's authorization header, or null
 * when nobody is signed in.
 */
class IdTokenRequest(@Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? =
        (ApiClient.authLazy.value as FirebaseAuth).currentUser?.getIdToken(false)?.await()?.token
}
