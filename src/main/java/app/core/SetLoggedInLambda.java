/*
 * Acts as a suspend preferences edit block that stores the boolean captured at construction under
 * PrefKeys.isVolumeBoostEnabled and completes in one step. invoke creates a fresh instance bound
 * to the given MutablePreferences and continuation, then runs invokeSuspend on it.
 */
package app.core;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetLoggedInLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean loggedIn;

    public SetLoggedInLambda(boolean loggedIn, Continuation continuation) {
        super(2, continuation);
        this.loggedIn = loggedIn;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies loggedIn into the new instance and keeps the received preferences object as its
        // editor.
        SetLoggedInLambda setLoggedInLambda = new SetLoggedInLambda(loggedIn, continuation);
        setLoggedInLambda.editor = value;
        return setLoggedInLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SetLoggedInLambda) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Holds the object passed to create. invokeSuspend casts it to MutablePreferences, so any
     * other type throws ClassCastException.
     */
    public Object editor;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        j8.a_2.Z0(result);
        MutablePreferences mutablePreferences = (MutablePreferences) editor;
        androidx.datastore.preferences.core.Preferences.Key<Boolean> key = PrefKeys.isVolumeBoostEnabled;
        boolean isComplete = loggedIn;
        // Overwrites any earlier value for that key. Passing false stores false; it does not
        // remove the entry.
        mutablePreferences.set(PrefKeys.isVolumeBoostEnabled, isComplete);
        return Unit.INSTANCE;
    }
}
