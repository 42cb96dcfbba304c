package app.core;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Preferences edit block that stores the volume boost value under PrefKeys.volumeBoostValue.
 */
public final class IntPreferenceWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int value;
    public Object editor;

    public IntPreferenceWriter(int value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        IntPreferenceWriter writer = new IntPreferenceWriter(this.value, continuation);
        writer.editor = value;
        return writer;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((IntPreferenceWriter) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((MutablePreferences) editor).set(PrefKeys.volumeBoostValue, value);
        return Unit.INSTANCE;
    }
}
