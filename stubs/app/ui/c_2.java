// Stand-in: lost name of BackHandler's DisposableEffect result: disposing removes the callback (kind 1).
package app.ui;

public final class c_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final h_2 callback;
    private final int kind;

    public c_2(h_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        callback.remove();
    }
}
