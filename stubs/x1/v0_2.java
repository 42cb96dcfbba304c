// Stand-in: lost name of Compose UI's Placeable.PlacementScope: d = place(placeable, x, y, zIndex), f = placeRelative.
package x1;

public class v0_2 {
    public void d(w0_2 placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
        placeable.zIndex = zIndex;
    }

    /** placeRelative; the renderer stand-in lays out left to right, so it places as given. */
    public static void f(v0_2 scope, w0_2 placeable, int x, int y) {
        scope.d(placeable, x, y, 0.0F);
    }
}
