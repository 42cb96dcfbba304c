// Stand-in: lost name of kotlinx.coroutines' CancellableContinuationImpl; j is cancel(cause).
package ke;

public class k_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public k_2(kotlin.coroutines.Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public boolean j(Throwable cause) {
        return cancel(cause);
    }
}
