/*
 * Turns a raw call into a coroutine result. It wraps the raw call and takes the caller's
 * continuation from the end of the argument array. It then either suspends on a cancellable
 * continuation resumed by a callback or defers to CallSuspension.await.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.platform

import calls.CallSuspension

import http.CallFactory

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted

import kotlinx.coroutines.CancellableContinuationImpl

class SuspendAdapter(
    requestTemplate: RequestTemplate,
    callFactory: CallFactory,
    converter: ValueConverter,
    val adapter: CallWrapper,
    val suspending: Boolean
) : ServiceMethod(requestTemplate, callFactory, converter) {
    override fun adapt(rawCall: RawCall, args: Array<Any?>): Any? {
        val call = adapter.wrap(rawCall) as ServiceCall
        // the caller's continuation is passed as the last argument
        @Suppress("UNCHECKED_CAST")
        val continuation = args[args.size - 1] as Continuation<Any?>
        try {
            if (suspending) {
                // The continuation is intercepted first so that resumption goes through the
                // caller's dispatcher.
                val cancellable = CancellableContinuationImpl(continuation.intercepted(), 1)
                cancellable.initCancellability()
                cancellable.invokeOnCancellation(CallCancelHandler(call, 1))
                // The cancellation handler must be registered before enqueueing, so a cancel that
                // arrives during the call is still seen.
                call.enqueue(CallResumeCallback(cancellable, 1))
                // Returns COROUTINE_SUSPENDED until the callback resumes, or the value directly if
                // it already has.
                val result = cancellable.getResult()
                return result
            }
            return CallSuspension.await(call, continuation)
        } catch (e: VirtualMachineError) {
            throw e
        } catch (e: ThreadDeath) {
            throw e
        } catch (e: LinkageError) {
            throw e
        } catch (e: Throwable) {
            CallSuspension.suspendAndThrow(e, continuation)
            return COROUTINE_SUSPENDED
        }
    }
}
