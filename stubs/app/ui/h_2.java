// Stand-in: lost name of androidx.activity's OnBackPressedCallback as BackHandler holds it; remove leaves its dispatcher.
package app.ui;

public class h_2 implements kotlin.Function {
    public app.backnav.g0_2 dispatcher;

    public void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
