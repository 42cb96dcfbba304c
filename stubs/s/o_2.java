// Stand-in (animation): lost name of AnimatedContentScope, the scope a route's content is composed in.
package s;

public interface o_2 {
}
