// Stand-in (Compose UI graphics): a gradient brush of packed colours, styling only; EMPTY is the composer's empty slot.
package graphics;

import java.util.ArrayList;
import java.util.List;

public final class GraphicsSupport {
    /** Composer.Empty: what rememberedValue gives before anything is stored. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private GraphicsSupport() {
    }

    /** Brush.linearGradient(colors) */
    public static androidx.compose.ui.graphics.Brush gradientBrush(List<color.ColorValue> colors) {
        List<androidx.compose.ui.graphics.Color> converted = new ArrayList<>();
        for (color.ColorValue value : colors) {
            converted.add(androidx.compose.ui.graphics.GraphicsKt.Color(value.value >>> 32));
        }
        return androidx.compose.ui.graphics.Brush.Companion.linearGradient(converted, androidx.compose.ui.geometry.Offset.Companion.getZero(),
                new androidx.compose.ui.geometry.Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY));
    }
}
