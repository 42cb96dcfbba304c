/*
 * Supplies the item content for an ExposedDropdownMenu. For each string in options it emits one
 * menu item labelled with a TextLabel of that option. Its click action is a DeferredAction built
 * from onSelect, the option and the shared menuState. Every item's action gets the same menuState,
 * and the actions are cached in the composer, so recomposition reuses them unless onSelect or the
 * option changes.
 */
package app.core;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DropdownItemsContent extends Lambda implements Function3 {
    public final List options;
    public final MutableState menuState;
    public final Function1 onSelect;

    /**
     * Arguments come in the order options, select handler, menu state, which differs from the
     * field order, so callers must not follow the fields.
     */
    public DropdownItemsContent(List options, Function1 selectHandler,
                         MutableState menuState) {
        super(3);
        this.options = options;
        this.onSelect = selectHandler;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        y.q_2 scope = (y.q_2) p1;
        Composer $composer = (Composer) p2;
        int changedFlags = ((Number) p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
        // Masking with 0x51 and requiring 16 decides the skip. With flags 0x10 the mask gives 16,
        // so a skipping composer emits nothing. With 0x11 it gives 17, and the items are always
        // emitted again.
        if ((changedFlags & 0x51) == 16) {
            if ($composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        // One menu item per option; its click handler is remembered per option
        Iterator iterator = options.iterator();
        while (iterator.hasNext()) {
            String option = (String) iterator.next();
            x0.b_2 slotContent = x0.c_2.b($composer, -908220353, new TextLabel(option, 0));
            $composer.startReplaceGroup(505653459);
            // The non-short-circuit | makes both change checks run on every pass. The composer
            // expects the same sequence of calls each time.
            boolean hasChanged = $composer.changedInstance(this.onSelect) | $composer.changed(option);

            Object rememberedValue = $composer.rememberedValue();
            // A new action is built when onSelect or the option changed, or when the remembered
            // slot holds the e1.d_2.N marker. Otherwise the cached action is reused.
            if (hasChanged || rememberedValue == e1.d_2.N) {
                rememberedValue = new app.ui.bridge.DeferredAction(onSelect, option, menuState, 7);
                $composer.updateRememberedValue(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            // Paired with startReplaceGroup(505653459) above, so the calls stay balanced within each loop pass.
            $composer.endReplaceGroup();
            m0.b_2.a
                    (slotContent, action, null, null, null, false, null, m0.j0_2.b,
                            null, $composer, 6, 380);
        }
        return kotlin.Unit.INSTANCE;
    }
}
