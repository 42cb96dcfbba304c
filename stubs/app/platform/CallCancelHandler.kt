// Stand-in: lost name of the cancel handler of Retrofit's KotlinExtensions (kind 1: awaitNullable): cancels the call.
package app.platform

class CallCancelHandler(private val call: ServiceCall, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        call.cancel()
    }
}
