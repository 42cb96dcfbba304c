/*
 * Acts as a suspend preferences edit block that writes the captured string under PrefKeys.ttsState
 * and completes in one step. invoke calls create, which returns a new instance carrying the same
 * string and the given MutablePreferences, then runs invokeSuspend on that instance.
 */
package app.core;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetUserNameLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String value;

    public SetUserNameLambda(String value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The constructor parameter and the field share the name value, so this.value refers to
        // the captured string, while value alone is the preferences object.
        SetUserNameLambda setUserNameLambda = new SetUserNameLambda(this.value, continuation);
        setUserNameLambda.editor = value;
        return setUserNameLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SetUserNameLambda) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Holds the preferences object from create. invokeSuspend casts it to MutablePreferences, so
     * another type throws ClassCastException.
     */
    public Object editor;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        j8.a_2.Z0(result);
        MutablePreferences mutablePreferences = (MutablePreferences) editor;
        androidx.datastore.preferences.core.Preferences.Key<Boolean> key = PrefKeys.isVolumeBoostEnabled;
        String keyString = value;
        // The string stored is the one captured at construction, and it replaces any earlier value
        // under that key.
        mutablePreferences.set(PrefKeys.ttsState, keyString);
        return Unit.INSTANCE;
    }
}
