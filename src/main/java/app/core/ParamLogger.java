package app.core;

/**
 * Preferences edit that writes today's date and today's counter in the same edit block.
 */
public final class ParamLogger extends sd.h_2 implements zd.e_2 {
    public Object preferences;
    public final String todayDate;
    public final int todayCount;

    public ParamLogger(String todayDate, int todayCount, qd.d_2 completion) {
        super(2, completion);
        this.todayDate = todayDate;
        this.todayCount = todayCount;
    }

    @Override
    public final qd.d_2 create(Object obj, qd.d_2 completion) {
        ParamLogger paramLogger = new ParamLogger(this.todayDate, this.todayCount, completion);
        paramLogger.preferences = obj;
        return paramLogger;
    }

    @Override // zd.e_2
    public final Object invoke(Object obj, Object obj2) {
        return ((ParamLogger) create((g4.a_2) obj, (qd.d_2) obj2)).invokeSuspend(md.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        rd.a_2 suspended = rd.a_2.COROUTINE_SUSPENDED;
        j8.a_2.Z0(obj);
        g4.a_2 mutablePreferences = (g4.a_2) this.preferences;
        g4.e_2 firstKey = PrefKeys.firstKey;
        mutablePreferences.d(PrefKeys.logTodayDate, this.todayDate);
        // The counter is stored boxed as an Integer under logTodayCounter.
        mutablePreferences.d(PrefKeys.logTodayCounter, new Integer(this.todayCount));
        return md.o_2.a;
    }
}
