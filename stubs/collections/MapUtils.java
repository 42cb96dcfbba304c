// Stand-in: invented name of Kotlin's hashMapOf(vararg pairs); hands on to kotlin.collections.MapsKt.
package collections;

import java.util.HashMap;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static HashMap mapOf(Pair[] pairs) {
        return MapsKt.hashMapOf(pairs);
    }
}
