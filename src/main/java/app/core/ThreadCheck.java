/*
 * Provides fixed no-argument callbacks chosen by an index. Some return kotlin.Unit.INSTANCE and so
 * act as no-op handlers, some return the result of j8.a_2.H0(null), one fetches the default
 * FirebaseAuth instance, and the rest build a message naming the thread that invokes them. invoke
 * dispatches on index and delegates the last two groups to emptyResult and threadErrorMessage.
 */
package app.core;

import com.google.firebase.auth.FirebaseAuth;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * One class stands for several no-argument functions. index is fixed at construction and selects
 * what invoke() returns.
 */
public final class ThreadCheck extends Lambda implements Function0 {
    public static final ThreadCheck FLAG_READY = new ThreadCheck(0);
    public static final ThreadCheck FLAG_LOADING_COMPLETE = new ThreadCheck(1);
    public static final ThreadCheck FLAG_ACTIVE = new ThreadCheck(2);
    public static final ThreadCheck FLAG_BATTERY_DONE = new ThreadCheck(3);
    public static final ThreadCheck FLAG_WALLET_STICKY = new ThreadCheck(4);
    public static final ThreadCheck FLAG_WALLET_WITH_DESCRIPTION = new ThreadCheck(5);
    public static final ThreadCheck SCREEN_HELP = new ThreadCheck(6);
    public static final ThreadCheck SCREEN_PROFILE = new ThreadCheck(7);
    public static final ThreadCheck SCREEN_HOME = new ThreadCheck(8);
    public static final ThreadCheck FLAG_AUTH_READY = new ThreadCheck(9);
    public static final ThreadCheck BACKGROUND = new ThreadCheck(10);
    public static final ThreadCheck BLOCKING = new ThreadCheck(11);
    public static final ThreadCheck FALLBACK = new ThreadCheck(12);
    /**
     * Any value above 11, or below 0, is treated by invoke the same way as 12.
     */
    public final int index;

    public ThreadCheck(int index) {
        super(0);
        this.index = index;
    }

    /**
     * Every branch makes the same j8.a_2.H0(null) call, so the result does not depend on which of
     * 4 to 8 is set. Each invoke call makes a new call instead of reusing an earlier result.
     */
    public final MutableState emptyResult() {
        int i = this.index;
        if (i == 4) {
            return j8.a_2.H0(null);
        }
        if (i == 5) {
            return j8.a_2.H0(null);
        }
        if (i == 6) {
            return j8.a_2.H0(null);
        }
        if (i == 7) {
            return j8.a_2.H0(null);
        }
        return j8.a_2.H0(null);
    }

    @Override
    public final Object invoke() {
        // Indexes 0–3 give kotlin.Unit.INSTANCE, 4–8 an H0(null) result, and 9 the default FirebaseAuth
        // instance. Index 10, 11 or any other value gives a thread message.
        switch (this.index) {
            case 0:
            case 1:
            case 2:
            case 3:
                return kotlin.Unit.INSTANCE;
            case 4:
                return emptyResult();
            case 5:
                return emptyResult();
            case 6:
                return emptyResult();
            case 7:
                return emptyResult();
            case 8:
                return emptyResult();
            case 9:
                FirebaseAuth instance = FirebaseAuth.getInstance();
                // A null from getInstance would throw NullPointerException here instead of being
                // returned.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
                return instance;
            case 10:
                return threadErrorMessage();
            case 11:
                return threadErrorMessage();
            default:
                return threadErrorMessage();
        }
    }

    /**
     * The thread name is read when this runs, not at construction. For example, index 11 called on
     * a thread named worker-1 gives "Must be called on a blocking thread, was called on worker-1."
     */
    public final String threadErrorMessage() {
        int i = this.index;
        if (i == 10) {
            return "Must be called on a background thread, was called on " + Thread.currentThread().getName() + ".";
        }
        if (i == 11) {
            return "Must be called on a blocking thread, was called on " + Thread.currentThread().getName() + ".";
        }
        // Index 12 and every index other than 10 or 11 get the main-thread wording, including 0 to
        // 9 if this method is called directly.
        return "Must not be called on a main thread, was called on " + Thread.currentThread().getName() + ".";
    }
}
