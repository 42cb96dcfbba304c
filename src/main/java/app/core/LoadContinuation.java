/*
 * Continuation for a suspend call of c4.u_2.g: it stores the resumed result and re-enters g with
 * itself.
 */
package app.core;

public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public final c4.u_2 source;
    public int label;

    public LoadContinuation(c4.u_2 source, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption; for example a label of 0 becomes
        // Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return this.source.g(null, this);
    }
}
