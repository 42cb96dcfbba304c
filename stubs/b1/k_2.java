// Stand-in (Compose UI): lost name of Modifier's companion (the empty modifier); b is its instance.
package b1;

public final class k_2 implements androidx.compose.ui.Modifier {
    public static final k_2 b = new k_2();

    private k_2() {
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }
}
