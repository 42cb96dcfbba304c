// Stand-in: lost name of kotlinx.coroutines' DispatchedContinuation: a continuation e resumed through dispatcher d.
package pe;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class g_2 implements Continuation<Object>, Runnable {
    public final Dispatcher d;
    public final Continuation<Object> e;
    /** The state to resume with once dispatched. */
    public Object f;
    /** The resume mode. */
    public int c;
    /** The thread-context count or element. */
    public final Object w;

    public g_2(CoroutineDispatcher dispatcher, Continuation<Object> continuation) {
        this.d = new Dispatcher(dispatcher);
        this.e = continuation;
        this.w = x5.f_2.threadContextElements(continuation.getContext());
    }

    @Override
    public CoroutineContext getContext() {
        return e.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        e.resumeWith(result);
    }

    /** cancelCompletedResult: runs the onCancellation of a result that arrives cancelled. */
    public void c(Object state, Throwable cause) {
        if (state instanceof ke.v_2) {
            ((ke.v_2) state).a.invoke(cause);
        }
    }

    /** handleFatalException: reports a failure of the resume machinery. */
    public void g(Throwable exception, Throwable finallyException) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(),
                new IllegalStateException("Fatal exception in coroutines machinery for " + this, exception));
    }

    /** Runs the dispatched resume with the stored state. */
    @Override
    public void run() {
        Object state = f;
        f = null;
        if (state instanceof ke.u_2) {
            e.resumeWith(kotlin.ResultKt.createFailure(((ke.u_2) state).a));
        } else if (state instanceof ke.v_2) {
            e.resumeWith(((ke.v_2) state).b);
        } else {
            e.resumeWith(state);
        }
    }

    /** The dispatcher as the resume path calls it: J0 isDispatchNeeded, H0 dispatch. */
    public static final class Dispatcher {
        private final CoroutineDispatcher dispatcher;

        Dispatcher(CoroutineDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        public boolean J0() {
            return dispatcher.isDispatchNeeded(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        }

        public void H0(CoroutineContext context, Runnable block) {
            dispatcher.dispatch(context, block);
        }
    }
}
