package navgraph;

import app.core.NavGraphSetup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The app's navigation calls on one controller: kind 1 goes to the new-profile route and kind 2 to the home route,
 * each clearing the way back (NavGraphSetup of the same kind); kind 3 opens the profile route.
 */
public final class NavigationCallback extends Lambda implements Function0 {
    public final v4.x_2 navController;
    public final int kind;

    public NavigationCallback(v4.x_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                navController.navigate("new_profile_route", new NavGraphSetup(navController, 1));
                break;
            case 2:
                navController.navigate("home_route", new NavGraphSetup(navController, 2));
                break;
            default:
                navController.navigate("profile_route");
        }
        return Unit.INSTANCE;
    }
}
