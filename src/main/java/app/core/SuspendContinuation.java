/*
 * On resume, stores the result, sets the sign bit of resultState with Integer.MIN_VALUE, and calls
 * this$0.g again with null and this continuation.
 */
package app.core;

public final class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int resultState;
    public final c4.u_2 this$0;

    public SuspendContinuation(c4.u_2 owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.g(null, this);
    }
}
