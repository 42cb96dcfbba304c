// Stand-in: lost name of kotlin.collections.EmptyMap; its field a is the real empty map.
package nd;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map a = MapsKt.emptyMap();

    private u_2() {
    }
}
