/*
 * Suspend lambda for a preferences edit that writes a date string and a count under
 * PrefKeys.logTodayDate and PrefKeys.logTodayCounter in the same MutablePreferences. It never
 * suspends and returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class ParamLogger extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final String todayDate;
    public final int todayCount;

    public ParamLogger(String todayDate, int todayCount, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.todayDate = todayDate;
        this.todayCount = todayCount;
    }

    /**
     * Each run gets a fresh instance with the same date and count and the MutablePreferences to
     * edit.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        ParamLogger paramLogger = new ParamLogger(this.todayDate, this.todayCount, completion);
        paramLogger.preferences = obj;
        return paramLogger;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ParamLogger) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        j8.a_2.Z0(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.preferences;
        androidx.datastore.preferences.core.Preferences.Key<Boolean> firstKey = PrefKeys.isVolumeBoostEnabled;
        // Both keys are set in the same run, so one edit writes them together; a null todayDate is
        // passed to set as it is.
        mutablePreferences.set(PrefKeys.logTodayDate, this.todayDate);
        // The count is stored boxed with no range check, so zero or negative values are written
        // unchanged.
        mutablePreferences.set(PrefKeys.logTodayCounter, new Integer(this.todayCount));
        return kotlin.Unit.INSTANCE;
    }
}
