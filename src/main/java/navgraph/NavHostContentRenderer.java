/*
 * Function2 that calls NavHosts.RouteNavHost with the controller, route, modifier, alignment,
 * label and five callbacks it captured, plus the Composer it is invoked with. The incoming changed
 * value is unboxed and dropped. Instead, the captured flags ORed with 1 go through
 * ChangedFlags.update, and flagsExtra is passed unchanged.
 */
package navgraph;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import navhost.NavHosts;
import recompose.ChangedFlags;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import v4.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavHostContentRenderer extends Lambda implements Function2 {
    public final Function1 onClear;
    public final int flags;
    public final String route;
    public final Modifier modifier;
    public final Function1 onReplace;
    public final Function1 onPop;
    public final String label;
    public final NavHostController navGraph;
    public final Function1 onBack;
    public final int flagsExtra;
    public final Function1 onForward;
    public final Alignment alignment;

    @Override  // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The unboxing that follows still throws if changedArg is null or not a Number; for flags
        // 4 the update call receives 5.
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        NavHosts.RouteNavHost(this.navGraph, this.route, this.modifier, this.alignment, this.label, this.onBack, this.onForward, this.onReplace, this.onClear, this.onPop, composer, ChangedFlags.update(flags | 1), flagsExtra);
        return Unit.INSTANCE;
    }

    /**
     * modifierOption is stored in the modifier field; there is no kind, so this class has just one
     * behaviour.
     */
    public NavHostContentRenderer(NavHostController navGraph, String route, Modifier modifierOption, Alignment alignment, String label, Function1 onBack, Function1 onForward, Function1 onReplace, Function1 onClear, Function1 onPop, int flags, int flagsExtra) {
        super(2);
        this.navGraph = navGraph;
        this.route = route;
        this.modifier = modifierOption;
        this.alignment = alignment;
        this.label = label;
        this.onBack = onBack;
        this.onForward = onForward;
        this.onReplace = onReplace;
        this.onClear = onClear;
        this.onPop = onPop;
        this.flags = flags;
        this.flagsExtra = flagsExtra;
    }
}
