/*
 * Holds the suspended state of a PurchaseHelper.verifyToken call. On resumption it stores the
 * result, flags state and re-enters verifyToken with itself as the frame.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public Exception error;
    public PurchaseHelper repository;

    public final PurchaseHelper outerRepository;

    public LoginContinuation(PurchaseHelper repository, Continuation continuation) {
        super(continuation);
        this.outerRepository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORs in the sign bit and keeps the low bits, so state 1 becomes 0x80000001.
        this.state |= Integer.MIN_VALUE;
        return PurchaseHelper.verifyToken(this.outerRepository, null, null, this);
    }
}
