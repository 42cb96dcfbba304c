/*
 * Builds the login route content wrapper once, with a fixed key; the navigation graph reuses it
 * for the "login_route" destination.
 */
package app.core;

import navgraph.LoginRoute;

public abstract class LoginRouteCache {
    public static final x0.b_2 loginContent;

    static {
        LoginRoute route = LoginRoute.INSTANCE;
        // Reading the field initialises its class.
        Object lambdaInit = x0.c_2.a;
        loginContent = new x0.b_2(route, false, -198820950);
    }
}
