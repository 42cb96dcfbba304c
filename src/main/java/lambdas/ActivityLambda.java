/*
 * Composes AppNavigation for the captured activity and logger, passing the composer straight
 * through. invoke does not branch on kind and ignores the incoming changed value.
 */
package lambdas;

import androidx.compose.runtime.Composer;

import com.evterex.dududu.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import logging.Logger;

/** The activity's compose content (kind 12): the app's navigation for the activity and its file log. */
public final class ActivityLambda extends Lambda implements Function2 {
    public final int kind;
    public final MainActivity activity;
    public final Logger logger;

    public ActivityLambda(int kind, MainActivity activity, Logger logger) {
        super(2);
        this.kind = kind;
        this.activity = activity;
        this.logger = logger;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // 0 is passed in place of the caller's changed bits, so AppNavigation treats its
        // parameters as unknown and compares them itself.
        AppNavigation.AppNavigation(activity, logger, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
