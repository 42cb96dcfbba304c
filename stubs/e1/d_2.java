// Stand-in: lost name of a merged holder of library keys and markers: Q is the continuation interceptor's context key,
// N the composer's empty-slot marker (Composer.Empty).
package e1;

public final class d_2 implements kotlin.coroutines.CoroutineContext.Key<qd.e_2> {
    public static final d_2 Q = new d_2();
    public static final Object N = androidx.compose.runtime.Composer.Companion.getEmpty();

    /** The lazy's uninitialized-value marker (UNINITIALIZED_VALUE). */
    public static final Object G = new Object();

    private d_2() {
    }
}
