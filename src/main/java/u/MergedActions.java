package u;

import kotlin.jvm.functions.Function0;

/**
 * Several no-argument lambdas merged into one class; {@code kind} selects the body. Kind 4 gives where the text
 * magnifier centres (the selection manager's handle position); kind 23 is a bottom-bar item's click, which goes to the
 * item's route as the app's other navigations do (pop up to the start destination, single top, restore state).
 */
public final class MergedActions implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MergedActions(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return ((i0.o0_2) first).a;
            default: {
                v4.x_2 navController = (v4.x_2) first;
                navController.navigate(((f6.BottomBarItem) second).route, new app.core.NavGraphSetup(navController, 2));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
