// Stand-in: lost name of kotlin.collections.CollectionsKt; J0 is plus(first, second), a new list.
package nd;

import java.util.ArrayList;

public final class r_2 {
    private r_2() {
    }

    public static ArrayList J0(Iterable first, Iterable second) {
        return new ArrayList<>(kotlin.collections.CollectionsKt.plus(first, second));
    }
}
