/*
 * Suspend lambda for a preferences edit that stores the chosen Language's enum name under
 * PrefKeys.appLanguage; it never suspends and returns Unit.
 */
package app.core;

import payment.Language;
import kotlin.jvm.functions.Function2;

public final class EventNameLogger extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final Language language;

    public EventNameLogger(Language language, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.language = language;
    }

    /**
     * Makes a fresh instance for each run, carrying the language over and keeping the
     * MutablePreferences argument for invokeSuspend.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        EventNameLogger eventNameLogger = new EventNameLogger(this.language, completion);
        eventNameLogger.preferences = obj;
        return eventNameLogger;
    }

    /**
     * Casts the first argument to MutablePreferences, so any other type throws ClassCastException
     * before the edit runs.
     */
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((EventNameLogger) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        j8.a_2.Z0(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.preferences;
        androidx.datastore.preferences.core.Preferences.Key<Boolean> firstKey = PrefKeys.isVolumeBoostEnabled;
        // name() is stored, so renaming an enum constant changes the stored string, and older
        // stored values no longer match that constant.
        mutablePreferences.set(PrefKeys.appLanguage, this.language.name());
        return kotlin.Unit.INSTANCE;
    }
}
