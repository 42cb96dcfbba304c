// Stand-in: lost name of Compose foundation's WindowInsets: the inset of each side in pixels.
package y;

public interface x0_2 {
    int getLeft();

    int getTop();

    int getRight();

    int getBottom();
}
