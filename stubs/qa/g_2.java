// Stand-in: lost name of merged statics; O(composer) is MaterialTheme.colorScheme.
package qa;

public final class g_2 {
    private g_2() {
    }

    public static m0.u_2 O(androidx.compose.runtime.Composer composer) {
        return (m0.u_2) composer.consume(m0.v_2.a);
    }
}
