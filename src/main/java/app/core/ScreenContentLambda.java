package app.core;

/**
 * Calls VolumeSettingsSection again with the captured arguments. The flags passed in p2 are read
 * but not used.
 */
public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean showLabel;
    public final kotlin.jvm.functions.Function1 onClose;
    public final int iconSize;
    public final kotlin.jvm.functions.Function1 trailingContent;
    public final String title;
    public final int flags;
    public final kotlin.jvm.functions.Function1 leadingContent;

    public ScreenContentLambda(boolean showLabel, kotlin.jvm.functions.Function1 leadingContent, int iconSize,
                               kotlin.jvm.functions.Function1 trailingContent, String title,
                               kotlin.jvm.functions.Function1 onClose, int flags) {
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
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        app.soundbox.SoundboxScreens.AppLanguageSection(showLabel, (kotlin.jvm.functions.Function1) leadingContent, iconSize,
                (kotlin.jvm.functions.Function1) trailingContent, title,
                (kotlin.jvm.functions.Function1) onClose, $composer,
                d6.a_2.h(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
