// Stand-in: lost name of Compose UI's focus modifiers; v is onFocusChanged, kept as data.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static b1.n_2 v(b1.n_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return b1.N_2Kt.style(modifier, "onFocusChanged", onFocusChanged);
    }
}
