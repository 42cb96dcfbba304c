package app.core;

import payment.Language;

/**
 * Preferences edit that saves the chosen language. create binds a new instance to the preferences
 * it is given.
 */
public final class EventNameLogger extends sd.h_2 implements zd.e_2 {
    public Object preferences;
    public final Language language;

    public EventNameLogger(Language language, qd.d_2 completion) {
        super(2, completion);
        this.language = language;
    }

    @Override
    public final qd.d_2 create(Object obj, qd.d_2 completion) {
        EventNameLogger eventNameLogger = new EventNameLogger(this.language, completion);
        eventNameLogger.preferences = obj;
        return eventNameLogger;
    }

    @Override // zd.e_2
    public final Object invoke(Object obj, Object obj2) {
        return ((EventNameLogger) create((g4.a_2) obj, (qd.d_2) obj2)).invokeSuspend(md.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        rd.a_2 suspended = rd.a_2.COROUTINE_SUSPENDED;
        j8.a_2.Z0(obj);
        g4.a_2 mutablePreferences = (g4.a_2) this.preferences;
        g4.e_2 firstKey = PrefKeys.firstKey;
        // The enum constant's name is what gets stored, so renaming a Language constant leaves
        // older saved values unmatched.
        mutablePreferences.d(PrefKeys.appLanguage, this.language.name());
        return md.o_2.a;
    }
}
