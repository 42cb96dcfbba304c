// Stand-in (Compose UI): lost name of LayoutModifierKt; g is Modifier.layout(measure), kept as data.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return androidx.compose.ui.ModifierKt.style(modifier, "layout", measure);
    }
}
