// Stand-in: invented name of Compose animation's AnimatedContentScope, the receiver of a route's content.
package animation;

public interface AnimatedContentScope extends s.o_2 {
}
