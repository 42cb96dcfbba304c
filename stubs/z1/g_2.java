// Stand-in: lost name of ComposeUiNode; u is its companion (its members are in z1.f_2).
package z1;

public final class g_2 {
    public static final Object u = new Object();

    private g_2() {
    }
}
