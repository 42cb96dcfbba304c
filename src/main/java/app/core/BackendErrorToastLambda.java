/*
 * Runs as a suspend lambda in a CoroutineScope and shows a long toast reporting a backend error,
 * using the owning PurchaseHelper's context.
 */
package app.core;

import android.widget.Toast;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BackendErrorToastLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PurchaseHelper owner;

    public BackendErrorToastLambda(PurchaseHelper owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope value is dropped, and only the owner carries over to the new instance.
        return new BackendErrorToastLambda(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A first argument that is not a CoroutineScope throws ClassCastException here.
        return ((BackendErrorToastLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        j8.a_2.Z0(result);
        // Toast.makeText needs a thread with a Looper, so the scope running this must dispatch to
        // one, such as the main thread.
        Toast.makeText(owner.context, "Backend error. Please contact support", Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }
}
