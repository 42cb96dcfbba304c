package f6;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** A bottom-bar item's composables: kind 0 its icon, kind 1 its label. */
public final class BottomBarItemContent implements Function2 {
    public final BottomBarItem item;
    public final int kind;

    public BottomBarItemContent(BottomBarItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer current = (Composer) composer;
        if (kind == 0) {
            androidx.compose.foundation.FoundationKt.Image(new androidx.compose.ui.res.ResourcePainter(item.icon), item.label, androidx.compose.ui.Modifier.Companion, current, 0, 4);
        } else {
            androidx.compose.material3.MaterialKt.Text(item.label, androidx.compose.ui.Modifier.Companion, null, null, null, null, null, current, 0, 126);
        }
        return kotlin.Unit.INSTANCE;
    }
}
