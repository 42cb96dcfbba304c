/*
 * Runs SuspendAdapter inside a real coroutine. adapt receives the coroutine's continuation and a
 * call whose callback fires at once, and the test reads the body or the exception from whichever
 * way the adapter hands back its result.
 */
package app.platform

import android.app.Application
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

/** A suspend service method's body, resumed through either await path of SuspendAdapter. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SuspendAdapterTest {
    /** A call that answers at once with the given response. */
    private class AnsweredCall(private val response: Response<Any?>) : Call<Any?> {
        /**
         * The callback runs before enqueue returns, on the caller's thread, so no network or
         * executor is involved.
         */
        override fun enqueue(callback: Callback<Any?>) = callback.onResponse(this, response)
        override fun execute() = response
        override fun clone() = this
        override fun isExecuted() = true
        override fun cancel() {}
        override fun isCanceled() = false
        /**
         * The request comes from the raw response that Response.success or Response.error builds,
         * so no request is ever made.
         */
        override fun request() = response.raw().request
        override fun timeout() = okio.Timeout.NONE
    }

    private fun adapt(response: Response<Any?>, nullable: Boolean): Any? {
        // The converter and wrapper pass values through unchanged, which leaves the adapter's own
        // handling as the only thing under test.
        val converter = object : ValueConverter { override fun toStringValue(o1: Any) = o1.toString() }
        val wrapper = object : CallWrapper { override fun wrap(call: RawCall) = call }
        val adapter = SuspendAdapter(RequestTemplate(), OkHttpClient(), converter, wrapper, nullable)
        // The continuation is passed as the single argument. suspendCoroutineUninterceptedOrReturn
        // accepts either a value returned at once or a later resume.
        return runBlocking { suspendCoroutineUninterceptedOrReturn { adapter.adapt(AnsweredCall(response), arrayOf(it)) } }
    }

    @Test
    fun bodyOfASuccessfulResponseIsTheResultOnBothPaths() {
        assertEquals("verified", adapt(Response.success("verified"), nullable = true))
        assertEquals("verified", adapt(Response.success("verified"), nullable = false))
    }

    @Test
    fun anErrorResponseIsThrownAsHttpException() {
        val refused = Response.error<Any?>(400, "{\"error\":\"Invalid purchase token\"}".toResponseBody())
        assertEquals(400, assertThrows(HttpException::class.java) { adapt(refused, nullable = true) }.code())
        assertEquals(400, assertThrows(HttpException::class.java) { adapt(refused, nullable = false) }.code())
    }
}
