/*
 * Sets up and drives the app's navigation. With kind 0 the callback receives the NavHost graph
 * builder and registers three routes: "home_route" and "new_profile_route", each wrapped around a
 * new RouteContent bound to the controller, and "login_route" with the cached login content. Kind
 * 1 and any other kind receive navigate options instead. They pass options.a the w value looked up
 * from the controller's graph, together with one of two back-stack lambdas, and set the b and c
 * flags.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import navgraph.NavLambdas;
import kotlin.jvm.functions.Function1;

public final class NavGraphSetup extends Lambda implements Function1 {
    public final v4.x_2 navController;
    public final int kind;

    public NavGraphSetup(v4.x_2 navController, int event) {
        super(1);
        this.kind = event;
        this.navController = navController;
    }

    public final void configureNavigation(v4.b0_2 options) {
        v4.l_2 controller = this.navController;
        switch (this.kind) {
            case 1: {
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // Reading the field initialises its class.
                int graphConstant = v4.u_2.D;
                // Pop up to the start destination of the graph.
                options.a(r4.c_2.x(controller.g()).w, NavLambdas.BACK_STACK_25);
                // Both branches set the same flags in the same order; they differ only in the
                // lambda passed to options.a.
                options.b = true;
                options.c = true;
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                int graphConstant = v4.u_2.D;
                options.a(r4.c_2.x(controller.g()).w, NavLambdas.BACK_STACK_26);
                options.b = true;
                options.c = true;
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object home_route) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                v4.v_2 graphBuilder = (v4.v_2) home_route;
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                v4.x_2 controller = this.navController;
                RouteContent homeContent = new RouteContent(controller, 0);
                Object lambdaInit = x0.c_2.a;
                // Each route string must match what callers navigate to; each content wrapper gets
                // its own fixed key.
                z9.b_2.s(graphBuilder, "home_route", new x0.b_2(homeContent, true, -275482638));
                RouteContent profileContent = new RouteContent(controller, 1);
                z9.b_2.s(graphBuilder, "new_profile_route", new x0.b_2(profileContent, true, 442265193));
                // The login route reuses the shared cached wrapper instead of building a new one
                // for each graph.
                z9.b_2.s(graphBuilder, "login_route", LoginRouteCache.loginContent);
                return unit;
            }
            case 1:
                // Unchecked cast: an argument of any other type throws ClassCastException.
                this.configureNavigation((v4.b0_2) home_route);
                return unit;
            default:
                this.configureNavigation((v4.b0_2) home_route);
                return unit;
        }
    }
}
