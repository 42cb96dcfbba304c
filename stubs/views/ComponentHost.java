// Stand-in: androidx.core's ViewCompat, whose static weak map holds per-view state.
package views;

import java.util.WeakHashMap;

public final class ComponentHost {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ComponentHost() {
    }
}
