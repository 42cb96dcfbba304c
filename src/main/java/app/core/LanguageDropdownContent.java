/*
 * Renders a language picker from an options list and three shared states. selectedOption holds the
 * Boolean read as the menu's open flag, selectedText holds the string shown in the field, and
 * errorState holds an error string or null. The box instance shows selectedText and raises an
 * error flag when errorState is non-null. It passes, as menu content, a new list instance holding
 * the same three states and options. The list instance gives each option its own label and a click
 * handler that is handed the option and all three states.
 */
package app.core;

import java.util.Iterator;
import java.util.List;

import m0.y3_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/* $fieldType 0 renders the dropdown menu items, 1 renders the dropdown box with its text field. */
public final class LanguageDropdownContent extends Lambda implements Function3 {
    public final MutableState $errorState;
    public final int $fieldType;
    public final List $options;
    public final MutableState $selectedOption;
    public final MutableState $selectedText;

    /**
     * The chosen constructor fixes the mode: the list first gives $fieldType 0, and the list last
     * gives 1. Only the position of the list tells them apart, so swapping the argument order
     * changes what invoke draws.
     */
    public LanguageDropdownContent(List list, MutableState selectedOption, MutableState selectedText, MutableState errorState) {
        super(3);
        this.$fieldType = 0;
        this.$options = list;
        this.$selectedOption = selectedOption;
        this.$selectedText = selectedText;
        this.$errorState = errorState;
    }

    public LanguageDropdownContent(MutableState selectedOption, MutableState selectedText, MutableState errorState, List list) {
        super(3);
        this.$fieldType = 1;
        this.$selectedOption = selectedOption;
        this.$selectedText = selectedText;
        this.$errorState = errorState;
        this.$options = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object unit = kotlin.Unit.INSTANCE;
        Object empty = e1.d_2.N;
        int i = this.$fieldType;
        List list = this.$options;
        // Any $fieldType other than 0 takes the box branch, not only 1.
        if (i != 0) {
            m0.h0_2 boxScope = (m0.h0_2) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
            // When no bits under mask 14 are set, changed(boxScope) decides whether 4 or 2 is merged in.
            // The skip test below reads that result.
            if ((intValue & 14) == 0) {
                intValue |= composer.changed(boxScope) ? 4 : 2;
            }
            // Worked case: starting from 16, an unchanged scope adds 2 to make 18, and 18 & 91 is
            // 18, so the group may be skipped if the composer allows. A changed scope adds 4 to
            // make 20, and 20 & 91 is 16, so the content is rebuilt.
            if (((intValue & 91) ^ 18) == 0) {
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.c_2.c(m0.h0_2.b(boxScope));
            // Each startReplaceGroup is closed by its endReplaceGroup before drawing continues, so
            // each remembered handler sits in its own group.
            composer.startReplaceGroup(58793000);
            // The handler is created and passed to updateRememberedValue only when rememberedValue()
            // returns empty. Otherwise the returned object is reused, so it is built once rather than
            // on every run.
            Object keyHandler = composer.rememberedValue();
            if (keyHandler == empty) {
                keyHandler = new a2.x0_2(this.$selectedOption, 4);
                composer.updateRememberedValue(keyHandler);
            }
            Function1 onKey = (Function1) keyHandler;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.ui.focus.a_2.v(modifier, onKey);
            String str = (String) this.$selectedText.getValue();
            String str2 = (String) this.$errorState.getValue();
            e0.v0_2 keyboardOptions = new e0.v0_2(null, 0, 7, 119);
            m0.j0_2 defaults = m0.j0_2.a;
            ProvidableCompositionLocal colorsLocal = m0.v_2.a;
            y3_2 fieldColors = m0.j0_2.b(((m0.u_2) composer.consume(colorsLocal)).c, ((m0.u_2) composer.consume(colorsLocal)).f,
                    ((m0.u_2) composer.consume(colorsLocal)).f, composer);
            m0.h2_2.a(str, w4.r_2.G, fieldModifier, false, true, null, SettingsComposables.composableFive, null, null, x0.c_2.b(composer, 1430939898, new m0.g0_2(this.$selectedOption, 7)), null, null, x0.c_2.b(composer, -1058349750, new m0.g0_2(this.$errorState, 8)), str2 != null, null, keyboardOptions, null, true, 0, 0, null, null, fieldColors, composer, 806903856, 12779904, 0, 4017576);
            // The open flag is read from selectedOption on every run. The dismiss handler below is
            // remembered once and keeps the state object it first captured.
            boolean booleanValue = ((Boolean) this.$selectedOption.getValue()).booleanValue();
            composer.startReplaceGroup(58794565);
            Object dismissHandler = composer.rememberedValue();
            if (dismissHandler == empty) {
                dismissHandler = new m0.d0_2(this.$selectedOption, 2);
                composer.updateRememberedValue(dismissHandler);
            }
            Function0 onDismiss = (Function0) dismissHandler;
            composer.endReplaceGroup();
            // The caller's flags are shifted left by three, masked with 112 and combined with 6.
            // For example, 20 becomes 160, then 32, then 38.
            boxScope.a(booleanValue, onDismiss, null, null, false, null, ((m0.u_2) composer.consume(colorsLocal)).c, 0.0f, 0.0f, null, x0.c_2.b(composer, 1290572819, new LanguageDropdownContent(list, this.$selectedOption, this.$selectedText, this.$errorState)), composer, 48, (intValue << 3) & 112 | 6, 956);
            return unit;
        } else {
            y.q_2 columnScope = (y.q_2) obj;
            Composer composer = (Composer) obj2;
            int intValue2 = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
            // As in the box branch, the list branch skips only when the masked flags equal exactly
            // 16 and the composer reports it may skip.
            if (((intValue2 & 81) ^ 16) == 0) {
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            // An empty options list ends the loop at once and returns, so the menu has no entries.
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    return unit;
                }
                String option = (String) it.next();
                x0.b_2 label = x0.c_2.b(composer, -1407558253, new TextLabel(option, 1));
                composer.startReplaceGroup(1457165998);
                // A single | evaluates both changed calls every time. The handler is rebuilt when
                // either the option or the selectedOption state differs, or when nothing has been
                // remembered yet.
                boolean changed = composer.changed(option) | composer.changed(this.$selectedOption);
                Object clickHandler = composer.rememberedValue();
                if (changed || clickHandler == empty) {
                    clickHandler = new t.o0_2(option, this.$selectedText, this.$errorState, this.$selectedOption, 5);
                    composer.updateRememberedValue(clickHandler);
                }
                Function0 onClick = (Function0) clickHandler;
                composer.endReplaceGroup();
                m0.b_2.a(label, onClick, null, null, null, false, null, m0.j0_2.b, null, composer, 6, 380);
            }
        }
    }
}
