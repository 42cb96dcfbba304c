package f6;

/** A bottom-bar item's composables: kind 0 its icon, kind 1 its label. */
public final class b_2 implements kotlin.jvm.functions.Function2 {
    public final g_2 item;
    public final int kind;

    public b_2(g_2 item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer current = (androidx.compose.runtime.Composer) composer;
        if (kind == 0) {
            androidx.compose.foundation.FoundationKt.Image(new androidx.compose.ui.res.ResourcePainter(item.icon), item.label, b1.n_2.Companion, current, 0, 4);
        } else {
            androidx.compose.material3.MaterialKt.Text(item.label, b1.n_2.Companion, null, null, null, null, null, current, 0, 126);
        }
        return kotlin.Unit.INSTANCE;
    }
}
