/*
 * Singleton destination content that composes the login screen and ignores the route scope and
 * back-stack entry it is given.
 */
package navgraph;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import ui.LoginScreenKt;

/** The login route's content: the login screen with its view model. */
public final class LoginRoute extends Lambda implements Function4 {
    public static final LoginRoute INSTANCE = new LoginRoute();

    private LoginRoute() {
        super(4);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // null with default mask 1 makes LoginScreen fall back to its default, the Hilt view
        // model.
        LoginScreenKt.LoginScreen(null, (Composer) composer, 0, 1);
        return Unit.INSTANCE;
    }
}
