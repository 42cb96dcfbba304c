// Stand-in: lost name of Compose animation's AnimatedVisibilityScope.
package app.animation;

public interface f0_2 {
}
