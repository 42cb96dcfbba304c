// Stand-in: lost name of the Compose runtime's SnapshotStateObserver.ObservedScopeMap: b the current scope, d its token,
// c its reads (value to token), f each scope's reads (k = set); c(value, token, scope, reads) is recordRead.
package z0;

import androidx.collection.MutableObjectIntMap;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class u_2 {
    public Object b;
    public int d;
    public MutableObjectIntMap<Object> c;
    public final ScopeReads f = new ScopeReads();
    /** The scopes that read each value. */
    public final Map<Object, Set<Object>> valueToScopes = new HashMap<>();

    /** Records the value under the token; a value new to this scope also lists the scope among its readers. */
    @SuppressWarnings("unchecked")
    public void c(Object value, int token, Object scope, MutableObjectIntMap reads) {
        int previousToken = reads.put(value, token, -1);
        if (previousToken == -1) {
            valueToScopes.computeIfAbsent(value, key -> new LinkedHashSet<>()).add(scope);
        }
    }

    /** The reads of each scope (k = set). */
    public static final class ScopeReads {
        public final Map<Object, MutableObjectIntMap<Object>> map = new HashMap<>();

        @SuppressWarnings("unchecked")
        public void k(Object scope, Object reads) {
            map.put(scope, (MutableObjectIntMap<Object>) reads);
        }
    }
}
