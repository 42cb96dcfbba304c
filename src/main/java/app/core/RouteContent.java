/*
 * Composable content for two navigation destinations, chosen by kind: 0 draws the home screen and
 * any other kind draws the top bar. Each call creates a new NavigationCallback on the same
 * controller, with kind 1 for home and kind 2 for the other route. invoke casts the four generic
 * arguments and calls renderScreen with the first three.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import home.HomeScreenKt;
import kotlin.Unit;
import navgraph.NavigationCallback;
import androidx.compose.runtime.Composer;
import payment.PaymentUtils;
import kotlin.jvm.functions.Function4;

public final class RouteContent extends Lambda implements Function4 {
    public final v4.x_2 navController;
    public final int kind;

    public RouteContent(v4.x_2 rule, int offsetY) {
        super(4);
        this.kind = offsetY;
        this.navController = rule;
    }

    public final void renderScreen(s.o_2 animatedScope, v4.h_2 entry, Composer composer) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // A new callback object is built every time this content is composed.
                HomeScreenKt.HomeScreen(new NavigationCallback(this.navController, 1), composer, 0);
                break;
            default:
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // NavGraphSetup registers this kind for "new_profile_route", so its callback uses
                // kind 2 rather than the home screen's 1.
                PaymentUtils.TopBar(new NavigationCallback(this.navController, 2), null, composer, 0, 2);
        }
    }

    @Override
    public final Object invoke(Object applicationName, Object maxLength, Object editor, Object snapshotState) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                s.o_2 animatedScope = (s.o_2) applicationName;
                v4.h_2 entry = (v4.h_2) maxLength;
                Composer composer = (Composer) editor;
                ((Number) snapshotState).intValue();
                this.renderScreen(animatedScope, entry, composer);
                return unit;
            }
            default: {
                s.o_2 animatedScope = (s.o_2) applicationName;
                v4.h_2 entry = (v4.h_2) maxLength;
                Composer composer = (Composer) editor;
                ((Number) snapshotState).intValue();
                this.renderScreen(animatedScope, entry, composer);
                return unit;
            }
        }
    }
}
