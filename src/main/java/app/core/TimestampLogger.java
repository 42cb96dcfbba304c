/*
 * Suspend lambda for a preferences edit that writes the current time, in whole seconds since the
 * epoch, under PrefKeys.lastQueryMembershipTime; it never suspends.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class TimestampLogger extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;

    public TimestampLogger(kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }

    /**
     * Each run gets a fresh instance that keeps the MutablePreferences to edit.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        TimestampLogger timestampLogger = new TimestampLogger(completion);
        timestampLogger.preferences = obj;
        return timestampLogger;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((TimestampLogger) create((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        j8.a_2.Z0(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.preferences;
        androidx.datastore.preferences.core.Preferences.Key<Boolean> firstKey = PrefKeys.isVolumeBoostEnabled;
        androidx.datastore.preferences.core.Preferences.Key<Integer> timeKey = PrefKeys.lastQueryMembershipTime;
        // Integer division drops the milliseconds, so 1,000,000,999 ms gives 1,000,000 s; the key
        // holds an Integer, and the int cast wraps to a negative value once the second count
        // passes Integer.MAX_VALUE.
        int seconds = (int) (System.currentTimeMillis() / 1000);
        mutablePreferences.set(timeKey, new Integer(seconds));
        return kotlin.Unit.INSTANCE;
    }
}
