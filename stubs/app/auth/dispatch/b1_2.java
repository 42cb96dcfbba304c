// Stand-in: lost name of Compose UI's NodeCoordinator holder: E the wrapped coordinator (may be null), whose Y0() invalidates its layer.
package app.auth.dispatch;

public class b1_2 {
    public Layer E;

    /** A coordinator's layer: Y0() invalidates it. */
    public static class Layer {
        public boolean invalidated;

        public void Y0() {
            invalidated = true;
        }
    }
}
