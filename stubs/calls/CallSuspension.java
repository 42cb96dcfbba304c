// Stand-in: lost name of retrofit2.KotlinExtensions (await, suspendAndThrow with an explicit continuation); hands on to the real one.
package calls;

import kotlin.coroutines.Continuation;

import retrofit2.Call;
import retrofit2.KotlinExtensions;

public final class CallSuspension {
    private CallSuspension() {
    }

    public static Object await(Call call, Continuation continuation) {
        return KotlinExtensions.await(call, continuation);
    }

    public static Object suspendAndThrow(Throwable error, Continuation continuation) {
        return KotlinExtensions.suspendAndThrow(error, continuation);
    }
}
