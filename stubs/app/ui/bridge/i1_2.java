// Stand-in: lost name of a merged modifier element; kind 3 is the text magnifier (where it centres, and its size
// callback), kept as data.
package app.ui.bridge;

public final class i1_2 implements androidx.compose.ui.Modifier.Element {
    public final int kind;
    public final kotlin.jvm.functions.Function0 center;
    public final kotlin.jvm.functions.Function1 onSizeChanged;

    public i1_2(int kind, kotlin.jvm.functions.Function0 center, kotlin.jvm.functions.Function1 onSizeChanged) {
        this.kind = kind;
        this.center = center;
        this.onSizeChanged = onSizeChanged;
    }
}
