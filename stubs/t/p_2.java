// Stand-in: lost name of Compose animation's AnimationSpec; kept as data.
package t;

public interface p_2 {
}
