// Stand-in: lost name of Compose animation's AnimatedContentTransitionScopeImpl; d is its target size map.
package app.animation;

public class u_2 {
    public final d_2 d = new d_2();

    /** The target size map (i = remove). */
    public static final class d_2 {
        public final java.util.Map<Object, Object> entries = new java.util.HashMap<>();

        public Object i(Object key) {
            return entries.remove(key);
        }
    }
}
