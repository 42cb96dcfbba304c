// Stand-in: lost name of kotlin.collections.CollectionsKt; t0 is toCollection(elements, destination).
package nd;

import java.util.Collection;

public final class p_2 {
    private p_2() {
    }

    public static Collection t0(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection(elements, destination);
    }
}
