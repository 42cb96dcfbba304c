// Stand-in: lost name of Compose foundation's InsetsPaddingModifier (windowInsetsPadding), kept as data.
package y;

public final class a0_2 implements androidx.compose.ui.Modifier.Element {
    public final x0_2 insets;

    public a0_2(x0_2 insets) {
        this.insets = insets;
    }
}
