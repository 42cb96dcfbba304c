/*
 * Works as a composable lambda that re-invokes SoundboxScreens.AppLanguageSection with the label
 * flag, content lambdas, icon size, title and close handler captured at construction. It passes
 * along the Composer it is given.
 */
package app.core;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final boolean showLabel;
    public final Function1 onClose;
    public final int iconSize;
    public final Function1 trailingContent;
    public final String title;
    public final int flags;
    public final Function1 leadingContent;

    /**
     * Parameters are ordered leadingContent before iconSize and trailingContent, and title before
     * onClose, which is not the field order.
     */
    public ScreenContentLambda(boolean showLabel, Function1 leadingContent, int iconSize,
                               Function1 trailingContent, String title,
                               Function1 onClose, int flags) {
        super(2);
        this.showLabel = showLabel;
        this.leadingContent = leadingContent;
        this.iconSize = iconSize;
        this.trailingContent = trailingContent;
        this.title = title;
        this.onClose = onClose;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        app.soundbox.SoundboxScreens.AppLanguageSection(showLabel, (Function1) leadingContent, iconSize,
                (Function1) trailingContent, title,
                (Function1) onClose, $composer,
                d6.a_2.h(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
