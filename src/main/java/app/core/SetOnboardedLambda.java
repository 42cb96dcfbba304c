/*
 * Acts as a suspend preferences edit block that writes the captured boolean under
 * PrefKeys.isServiceEnabled and returns without suspending. Each invoke goes through create, which
 * makes a new instance holding the same flag and the caller's MutablePreferences, then runs
 * invokeSuspend on it.
 */
package app.core;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetOnboardedLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean complete;

    public SetOnboardedLambda(boolean complete, Continuation continuation) {
        super(2, continuation);
        this.complete = complete;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A new instance per call keeps the editor of one edit separate from any other run of the
        // same block.
        SetOnboardedLambda setOnboardedLambda = new SetOnboardedLambda(this.complete, continuation);
        setOnboardedLambda.editor = value;
        return setOnboardedLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SetOnboardedLambda) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Set only by create and read once in invokeSuspend. Anything other than a MutablePreferences
     * fails there with ClassCastException.
     */
    public Object editor;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        j8.a_2.Z0(result);
        MutablePreferences mutablePreferences = (MutablePreferences) editor;
        androidx.datastore.preferences.core.Preferences.Key<Boolean> key = PrefKeys.isVolumeBoostEnabled;
        boolean isComplete = complete;
        // Replaces any stored value for that key with the flag, so false is stored as false.
        mutablePreferences.set(PrefKeys.isServiceEnabled, isComplete);
        return Unit.INSTANCE;
    }
}
