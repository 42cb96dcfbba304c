// Stand-in: lost name of datastore-preferences' MIGRATE_ALL_KEYS marker set.
package f4;

import java.util.LinkedHashSet;

public final class k_2 {
    public static final LinkedHashSet<String> a = e4.d_2.a;

    private k_2() {
    }
}
