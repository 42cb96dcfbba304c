/*
 * Acts as a suspend preferences edit block. It is invoked with a MutablePreferences and a
 * continuation, writes the SessionStore's membership id under PrefKeys.membershipId, and completes
 * in one step. invoke builds a fresh instance through create, which binds the editor, then runs
 * invokeSuspend on that instance.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ApplyChangesLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionStore sessionStore;

    public ApplyChangesLambda(SessionStore sessionStore, Continuation continuation) {
        super(2, continuation);
        this.sessionStore = sessionStore;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each invocation gets its own instance tied to the caller's continuation, so concurrent
        // edits do not share one editor field.
        ApplyChangesLambda applyChangesLambda = new ApplyChangesLambda(sessionStore, continuation);
        applyChangesLambda.editor = value;
        return applyChangesLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ApplyChangesLambda) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Assigned only in create. invokeSuspend casts it to MutablePreferences, so any other type
     * throws ClassCastException.
     */
    public Object editor;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        j8.a_2.Z0(result);
        MutablePreferences mutablePreferences = (MutablePreferences) editor;
        androidx.datastore.preferences.core.Preferences.Key<Boolean> key = PrefKeys.isVolumeBoostEnabled;
        // Stores the session's membership id in the preferences
        String keyString = sessionStore.membershipId;
        mutablePreferences.set(PrefKeys.membershipId, keyString);
        // Returns Unit rather than COROUTINE_SUSPENDED, so the edit finishes without suspending.
        return Unit.INSTANCE;
    }
}
