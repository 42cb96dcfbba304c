// Stand-in (Compose animation): the scope a NavHost transition is chosen in (no members called).
package androidx.compose.animation;

public interface AnimatedContentTransitionScope {
}
