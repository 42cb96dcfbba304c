// Stand-in: lost name of a merged class of kotlin.collections.MapsKt helpers; each hands on to the real one.
package ce;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class a_2 {
    private a_2() {
    }

    /** MapsKt.toMutableMap. */
    public static Map y0(Map map) {
        return MapsKt.toMutableMap(map);
    }

    /** MapsKt.hashMapOf(pairs). */
    public static java.util.HashMap s0(md.i_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            real[index] = pairs[index].a;
        }
        return MapsKt.hashMapOf(real);
    }
}
