/*
 * Function2 that calls NavHosts.GraphNavHost again with the values it captured, taking only the
 * Composer from its own call. Kind 0, kind 1 and every other kind run the same call, so kind does
 * not change what happens. invoke unboxes the changed argument and passes it to the render method,
 * which ignores it. The captured flags are ORed with 1 before going through ChangedFlags.update,
 * and flagsExtra is passed unchanged.
 */
package navgraph;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import navhost.NavHosts;
import recompose.ChangedFlags;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import v4.NavGraph;
import v4.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavContentRenderer extends Lambda implements Function2 {
    public final int kind;
    public final NavHostController navGraph;
    public final Modifier modifier;
    public final Function1 onForward;
    public final int flags;
    public final Alignment alignment;
    public final Function1 onClear;
    /**
     * Holds a NavGraph despite its name; it fills GraphNavHost's second argument slot.
     */
    public final NavGraph navBackStackEntry;
    public final Function1 onBack;
    public final Function1 onReplace;
    public final int flagsExtra;

    public final void navContentRenderer$renderContent(Composer $composer, int $changed) {
        switch(this.kind) {
            case 0: {
                // For flags 6, ChangedFlags.update receives 7; an odd value such as 5 is passed on
                // as 5.
                NavHosts.GraphNavHost(navGraph, navBackStackEntry, modifier, alignment, onBack, onForward, onReplace, onClear, $composer, ChangedFlags.update(flags | 1), flagsExtra);
                break;
            }
            case 1: {
                NavHosts.GraphNavHost(navGraph, navBackStackEntry, modifier, alignment, onBack, onForward, onReplace, onClear, $composer, ChangedFlags.update(flags | 1), flagsExtra);
                break;
            }
            default: {
                NavHosts.GraphNavHost(navGraph, navBackStackEntry, modifier, alignment, onBack, onForward, onReplace, onClear, $composer, ChangedFlags.update(flags | 1), flagsExtra);
            }
        }
    }

    @Override  // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Unboxing changedArg throws if it is null or not a Number, even though the value is then
        // ignored.
        Unit unit = Unit.INSTANCE;
        switch(this.kind) {
            case 0: {
                Composer $composer = (Composer)composerArg;
                this.navContentRenderer$renderContent($composer, ((Number)changedArg).intValue());
                return unit;
            }
            case 1: {
                Composer $composer = (Composer)composerArg;
                this.navContentRenderer$renderContent($composer, ((Number)changedArg).intValue());
                return unit;
            }
            default: {
                Composer $composer = (Composer)composerArg;
                this.navContentRenderer$renderContent($composer, ((Number)changedArg).intValue());
                return unit;
            }
        }
    }

    /**
     * Parameters reach GraphNavHost in the order they are listed here, except kind, which only
     * drives the switches; super(2) matches the two-argument invoke.
     */
    public NavContentRenderer(NavHostController navGraph, NavGraph navBackStackEntry, Modifier modifier, Alignment alignment, Function1 onBack, Function1 onForward, Function1 onReplace, Function1 onClear, int flags, int flagsExtra, int kind) {
        super(2);
        this.kind = kind;
        this.navGraph = navGraph;
        this.navBackStackEntry = navBackStackEntry;
        this.modifier = modifier;
        this.alignment = alignment;
        this.onBack = onBack;
        this.onForward = onForward;
        this.onReplace = onReplace;
        this.onClear = onClear;
        this.flags = flags;
        this.flagsExtra = flagsExtra;
    }
}
