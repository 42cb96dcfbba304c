// Stand-in: lost name of the Callback of Retrofit's KotlinExtensions (kind 1: awaitNullable): resumes the
// continuation with the body of a successful response, else with the error.
package app.platform

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

class CallResumeCallback(private val continuation: Continuation<Any?>, private val kind: Int) : Callback<Any?> {
    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
        if (response.isSuccessful) {
            continuation.resume(response.body())
        } else {
            continuation.resumeWithException(HttpException(response))
        }
    }

    override fun onFailure(call: Call<Any?>, t: Throwable) {
        continuation.resumeWithException(t)
    }
}
