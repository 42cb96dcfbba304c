// Stand-in: lost name of Compose animation's default size-animation spec of SizeTransform (a spring at medium-low stiffness).
package app.animation;

public final class l_2 {
    public static final l_2 b = new l_2();

    /** Spring.StiffnessMediumLow. */
    public final float stiffness = 400f;

    private l_2() {
    }
}
