// Stand-in: lost name of Compose animation-core's FiniteAnimationSpec.
package t;

public interface c0_2 {
}
