package app.core;

/**
 * Calls VolumeSettingsSection again with the captured arguments. The flags passed in p2 are read
 * but not used.
 */
public final class ScreenContentLambda extends ae.Lambda implements zd.Function2 {
    public final boolean showLabel;
    public final zd.c_2 onClose;
    public final int iconSize;
    public final zd.c_2 trailingContent;
    public final String title;
    public final int flags;
    public final zd.c_2 leadingContent;

    public ScreenContentLambda(boolean showLabel, zd.c_2 leadingContent, int iconSize,
                               zd.c_2 trailingContent, String title,
                               zd.c_2 onClose, int flags) {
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
        p0.Composer $composer = (p0.Composer) p1;
        ((Number) p2).intValue();
        app.soundbox.SoundboxScreens.AppLanguageSection(showLabel, leadingContent, iconSize,
                trailingContent, title,
                onClose, $composer,
                d6.a_2.h(flags | 1));
        return md.Unit.INSTANCE;
    }
}
