// Stand-in (Compose UI): lost name of LayoutModifierKt; g is Modifier.layout(measure), kept as data.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static b1.n_2 g(b1.n_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return b1.N_2Kt.style(modifier, "layout", measure);
    }
}
