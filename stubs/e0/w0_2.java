// Stand-in: lost name of Compose foundation's LegacyTextFieldState: d() = layout result, x/y = selection and deletion-preview states, w = highlight colour, v = highlight paint, u = onImeActionPerformed.
package e0;

public class w0_2 {
    public y1_2 layoutResult;
    public androidx.compose.runtime.MutableState x;
    public androidx.compose.runtime.MutableState y;
    public long w;
    public final i1.h_2 v = new i1.h_2();
    public kotlin.jvm.functions.Function1 u;

    public y1_2 d() {
        return layoutResult;
    }
}
