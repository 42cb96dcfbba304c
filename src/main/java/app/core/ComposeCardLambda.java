/*
 * Stores every argument of one SoundboxScreens.ToggleRow call so the Compose runtime can run that
 * call again later. The runtime invokes the object with a Composer. invoke then forwards the
 * stored values and that Composer, changing only $changed, which has its lowest bit set first.
 */
package app.core;

import app.soundbox.SoundboxScreens;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeCardLambda extends Lambda implements Function2 {
    public final int $iconRes;
    public final String $title;
    public final String $description;
    public final boolean $enabled;
    public final boolean $selected;
    public final Function1 $onCheckedChange;
    public final boolean $showBorder;
    public final boolean $showIcon;
    public final androidx.compose.ui.Modifier $modifier;
    /**
     * $changed and $changed1 are flag words that go to ToggleRow as the last two arguments, and
     * only the first is altered before the call.
     */
    public final int $changed;
    public final int $changed1;

    public ComposeCardLambda(int iconRes, String title, String description, boolean enabled, boolean selected, Function1 onCheckedChange, boolean showBorder, boolean showIcon, androidx.compose.ui.Modifier modifier, int changed, int changed1) {
        // Arity 2 matches invoke(Composer, Integer).
        super(2);
        this.$iconRes = iconRes;
        this.$title = title;
        this.$description = description;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$onCheckedChange = onCheckedChange;
        this.$showBorder = showBorder;
        this.$showIcon = showIcon;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $changed | 1 sets bit 0, so 6 becomes 7 while 7 stays 7, and the result goes through
        // d6.a_2.h before ToggleRow receives it.
        SoundboxScreens.ToggleRow(this.$iconRes, this.$title, this.$description, this.$enabled, this.$selected, (Function1) this.$onCheckedChange, this.$showBorder, this.$showIcon, this.$modifier, composer, d6.a_2.h(this.$changed | 1), this.$changed1);
        return kotlin.Unit.INSTANCE;
    }
}
