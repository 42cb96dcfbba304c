// Stand-in: lost name of datastore's SharedPreferencesMigration MIGRATE_ALL_KEYS marker set.
package e4;

import java.util.LinkedHashSet;

public final class d_2 {
    public static final LinkedHashSet<String> a = new LinkedHashSet<>();

    private d_2() {
    }
}
