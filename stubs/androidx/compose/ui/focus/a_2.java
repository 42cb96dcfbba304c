// Stand-in: lost name of Compose UI's focus modifiers; v is onFocusChanged, kept as data.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier v(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return androidx.compose.ui.ModifierKt.style(modifier, "onFocusChanged", onFocusChanged);
    }
}
