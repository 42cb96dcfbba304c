// Stand-in: invented name of navigation-compose's LocalOwnersProvider; the renderer has no per-entry owners, so the
// content is drawn with the activity's.
package helpers;

import androidx.compose.runtime.Composer;

public final class Helpers {
    private Helpers() {
    }

    public static void withEntryOwners(Object entry, saveable.StateHolder stateHolder, x0.b_2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
