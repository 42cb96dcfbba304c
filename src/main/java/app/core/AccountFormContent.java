/*
 * Composes a form inside a content lambda: invoke takes the inner padding, the Composer and a
 * changed bitmask, and emits an outer layout node padded by that padding. The outer node wraps an
 * inner node that holds four calls to m0.h2_2.a, with one call to m0.v0_2.a between the second and
 * third. Each of the four reads its String and its error from a pair of MutableState fields. Its
 * change handler is remembered in its own replace group and is rebuilt only when its error state
 * object differs. Node starts and ends must stay balanced: the two startReusableNode calls are
 * closed by the two endNode calls at the end.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import m0.q4_2;
import m0.r4_2;
import m0.y3_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AccountFormContent extends Lambda implements Function3 {
    /**
     * Each error state holds a String, and any non-null value marks its field as in error,
     * including an empty string, because only null clears the flag.
     */
    public final MutableState firstFieldError;
    public final MutableState numberFieldError;
    public final MutableState thirdFieldError;
    public final MutableState lastFieldError;
    /**
     * The value states are read during composition, so a change to any of them makes this lambda's
     * body compose again.
     */
    public final MutableState firstFieldValue;
    public final MutableState numberFieldValue;
    /**
     * Read as a Boolean and passed first to m0.v0_2.a; the remembered expand handler captures this
     * same state.
     */
    public final MutableState dropdownExpanded;
    public final MutableState selectedOption;
    public final MutableState selectedOptionLabel;
    /**
     * Passed with the selected option and label states to LanguageDropdownContent.
     */
    public final List dropdownOptions;
    public final MutableState thirdFieldValue;
    public final MutableState lastFieldValue;

    /**
     * Stores the twelve references unchanged; the handlers remembered in invoke capture these same
     * instances.
     */
    public AccountFormContent(MutableState firstFieldError, MutableState numberFieldError, MutableState thirdFieldError,
            MutableState lastFieldError, MutableState firstFieldValue, MutableState numberFieldValue, MutableState dropdownExpanded,
            MutableState selectedOption, MutableState selectedOptionLabel, List dropdownOptions, MutableState thirdFieldValue,
            MutableState lastFieldValue) {
        // The 3 matches the three arguments that invoke receives.
        super(3);
        this.firstFieldError = firstFieldError;
        this.numberFieldError = numberFieldError;
        this.thirdFieldError = thirdFieldError;
        this.lastFieldError = lastFieldError;
        this.firstFieldValue = firstFieldValue;
        this.numberFieldValue = numberFieldValue;
        this.dropdownExpanded = dropdownExpanded;
        this.selectedOption = selectedOption;
        this.selectedOptionLabel = selectedOptionLabel;
        this.dropdownOptions = dropdownOptions;
        this.thirdFieldValue = thirdFieldValue;
        this.lastFieldValue = lastFieldValue;
    }

    /**
     * Casts the three arguments, then either skips the body or emits both nodes again, and returns
     * Unit in both cases.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Bits 1 to 3 of changed (mask 14) describe innerPadding; when the caller left them 0, the
        // padding is compared with the last composition and the bits become 4 if it changed or 2
        // if it is equal.
        if ((changed & 14) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        // Example: changed = 16 with an equal innerPadding becomes 18, and 18 & 91 = 18 allows a
        // skip; with a new innerPadding it becomes 20, 20 & 91 = 16, and the body runs.
        if ((changed & 91) == 18) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        // innerPadding is used only here, as the last input to the outer node's modifier chain.
        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.o(
                androidx.compose.foundation.layout.c_2.b, androidx.compose.foundation.a_2.l(composer)), innerPadding);
        y.c_2 arrangement = y.h_2.c;
        b1.f_2 alignment = if_.c_2.I;
        y.p_2 columnPolicy = y.o_2.a(arrangement, alignment, composer, 0);
        int compositeKey = composer.getCompoundKeyHash();
        p0.v1_2 localMap = new p0.v1_2(composer.getCurrentCompositionLocalMap());
        androidx.compose.ui.Modifier materializedModifier = x5.f_2.V(composer, paddedModifier);
        z1.g_2.u.getClass();
        m0.t2_2 nodeConstructor = z1.f_2.b;
        // A node may only be emitted under an applier of type androidx.compose.runtime.Applier. Otherwise
        // this throws before any group is opened.
        boolean hasApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;
        if (!hasApplier) {
            x5.f_2.J();
            throw null;
        }
        // On first insertion a new node is made with nodeConstructor; on recomposition the
        // existing node is reused, so the setters below act on whichever node is current.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        p0.i_2 setMeasurePolicy = z1.f_2.e;
        // The measure policy, locals, key and modifier go to x5.f_2.h0 in this fixed order, each
        // with its matching z1.f_2 entry; the inner node repeats the same order.
        x5.f_2.h0(composer, columnPolicy, setMeasurePolicy);
        p0.i_2 setLocalMap = z1.f_2.d;
        x5.f_2.h0(composer, localMap, setLocalMap);
        p0.i_2 setCompositeKey = z1.f_2.f;
        // The key setter runs only on insertion or when the remembered value differs from
        // compositeKey, so an unchanged key does no work.
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
            s.a_2.h(compositeKey, composer, compositeKey, setCompositeKey);
        }
        p0.i_2 setModifier = z1.f_2.c;
        x5.f_2.h0(composer, materializedModifier, setModifier);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        // The value 20 is passed for both numbers of the inner modifier, and y.f_2(10) takes the
        // place that y.h_2.c holds for the outer node.
        float f2 = 20;
        androidx.compose.ui.Modifier formModifier = androidx.compose.foundation.layout.b_2.k(fillElement, f2, f2);
        y.p_2 formPolicy = y.o_2.a(new y.f_2(10), alignment, composer, 6);
        int formKey = composer.getCompoundKeyHash();
        p0.v1_2 formLocalMap = new p0.v1_2(composer.getCurrentCompositionLocalMap());
        androidx.compose.ui.Modifier formMaterialized = x5.f_2.V(composer, formModifier);
        if (!hasApplier) {
            x5.f_2.J();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        x5.f_2.h0(composer, formPolicy, setMeasurePolicy);
        x5.f_2.h0(composer, formLocalMap, setLocalMap);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), formKey)) {
            s.a_2.h(formKey, composer, formKey, setCompositeKey);
        }
        x5.f_2.h0(composer, formMaterialized, setModifier);
        // Only the first field takes textStyle from r4_2.a; the other three pass null in that
        // position.
        MutableState firstValueState = this.firstFieldValue;
        String str = (String) firstValueState.getValue();
        e0.v0_2 firstKeyboard = new e0.v0_2(null, 0, 6, 119);
        MutableState firstErrorState = this.firstFieldError;
        boolean firstHasError = (String) firstErrorState.getValue() != null;
        h2.h0_2 textStyle = ((q4_2) composer.consume(r4_2.a)).j;
        m0.a2_2 fieldDefaults = m0.a2_2.a;
        // qa.g_2.O(composer).f is read twice and passed at two positions of m0.a2_2.d; every other
        // long argument is 0L.
        long firstColor = qa.g_2.O(composer).f;
        y3_2 firstColors = m0.a2_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, qa.g_2.O(composer).f, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, firstColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072,
                2139092991, 4095);
        // startReplaceGroup and the endReplaceGroup() below bracket a group, so the cached handler keeps its own slot
        // across recompositions.
        composer.startReplaceGroup(-409970044);
        // changed() compares the state object, not the String inside it, so typing or setting an
        // error does not rebuild the handler; only a different MutableState instance does.
        boolean firstChanged = composer.changed(firstErrorState);
        Object firstHandler = composer.rememberedValue();
        Object emptySlot = e1.d_2.N;
        // A handler is built when the slot still holds e1.d_2.N, that is, nothing has been
        // remembered yet, or when the error state differs; otherwise the remembered one is reused.
        if (firstChanged || firstHandler == emptySlot) {
            // The handler gets this field's value and error states plus a per-field number: 1
            // here, then 2, 3 and 4 for the later fields.
            firstHandler = new LogLinesContent(firstValueState, firstErrorState, 1);
            composer.updateRememberedValue(firstHandler);
        }
        Function1 firstOnChange = (Function1) firstHandler;
        composer.endReplaceGroup();
        // The call receives the field's String, its handler, fillElement, the error flag, the
        // keyboard value and the colours; x0.c_2.b wraps m0.g0_2 for this field's error state
        // under a fixed key.
        m0.h2_2.a(str, firstOnChange, fillElement, false, false, textStyle, SettingsComposables.composableThree, null, null, null, null, null,
                x0.c_2.b(composer, 1159642656, new m0.g0_2(firstErrorState, 5)), firstHasError, null, firstKeyboard, null, true, 0, 0,
                null, null, firstColors, composer, 1573248, 12779904, 0, 4018072);
        MutableState numberValueState = this.numberFieldValue;
        String str3 = (String) numberValueState.getValue();
        // The number field passes 3 and 115 where the other three fields pass 0 and 119.
        e0.v0_2 numberKeyboard = new e0.v0_2(null, 3, 6, 115);
        MutableState numberErrorState = this.numberFieldError;
        boolean numberHasError = (String) numberErrorState.getValue() != null;
        long numberColor = qa.g_2.O(composer).f;
        y3_2 numberColors = m0.a2_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, qa.g_2.O(composer).f, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, numberColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072,
                2139092991, 4095);
        // Each replace group has its own key, so the four remembered handlers never share a slot.
        composer.startReplaceGroup(-409968791);
        boolean numberChanged = composer.changed(numberErrorState);
        Object numberHandler = composer.rememberedValue();
        if (numberChanged || numberHandler == emptySlot) {
            numberHandler = new LogLinesContent(numberValueState, numberErrorState, 2);
            composer.updateRememberedValue(numberHandler);
        }
        Function1 numberOnChange = (Function1) numberHandler;
        composer.endReplaceGroup();
        m0.h2_2.a(str3, numberOnChange, fillElement, false, false, null, SettingsComposables.composableFour, null, null, null, null, null,
                x0.c_2.b(composer, 2079984905, new m0.g0_2(numberErrorState, 6)), numberHasError, null, numberKeyboard, null, true, 0, 0,
                null, null, numberColors, composer, 1573248, 12583296, 0, 4018104);
        MutableState expandedState = this.dropdownExpanded;
        boolean zBooleanValue = (Boolean) expandedState.getValue();
        // The expand handler is made only when the slot is empty; unlike the text handlers there
        // is no changed() check, so it stays tied to the expandedState seen at first composition.
        composer.startReplaceGroup(-409968065);
        Object expandHandler = composer.rememberedValue();
        if (expandHandler == emptySlot) {
            expandHandler = new a2.x0_2(expandedState, 3);
            composer.updateRememberedValue(expandHandler);
        }
        Function1 onExpandedChange = (Function1) expandHandler;
        composer.endReplaceGroup();
        List options = this.dropdownOptions;
        MutableState optionState = this.selectedOption;
        MutableState optionLabelState = this.selectedOptionLabel;
        // The lambda given to the dropdown call is wrapped by x0.c_2.b under a fixed key and
        // receives the expanded, option and label states and the options list.
        m0.v0_2.a(zBooleanValue, onExpandedChange, null,
                x0.c_2.b(composer, 691610129, new LanguageDropdownContent(expandedState, optionState, optionLabelState, options)),
                composer, 3120, 4);
        MutableState thirdValueState = this.thirdFieldValue;
        String str5 = (String) thirdValueState.getValue();
        e0.v0_2 thirdKeyboard = new e0.v0_2(null, 0, 6, 119);
        MutableState thirdErrorState = this.thirdFieldError;
        boolean thirdHasError = (String) thirdErrorState.getValue() != null;
        long thirdColor = qa.g_2.O(composer).f;
        y3_2 thirdColors = m0.a2_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, qa.g_2.O(composer).f, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, thirdColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072,
                2139092991, 4095);
        composer.startReplaceGroup(-409964424);
        boolean thirdChanged = composer.changed(thirdErrorState);
        Object thirdHandler = composer.rememberedValue();
        if (thirdChanged || thirdHandler == emptySlot) {
            thirdHandler = new LogLinesContent(thirdValueState, thirdErrorState, 3);
            composer.updateRememberedValue(thirdHandler);
        }
        Function1 thirdOnChange = (Function1) thirdHandler;
        composer.endReplaceGroup();
        m0.h2_2.a(str5, thirdOnChange, fillElement, false, false, null, SettingsComposables.composableSix, null, null, null, null, null,
                x0.c_2.b(composer, -869228184, new m0.g0_2(thirdErrorState, 9)), thirdHasError, null, thirdKeyboard, null, true, 0, 0,
                null, null, thirdColors, composer, 1573248, 12779904, 0, 4018104);
        MutableState lastValueState = this.lastFieldValue;
        String str7 = (String) lastValueState.getValue();
        e0.v0_2 lastKeyboard = new e0.v0_2(null, 0, 6, 119);
        MutableState lastErrorState = this.lastFieldError;
        boolean lastHasError = (String) lastErrorState.getValue() != null;
        long lastColor = qa.g_2.O(composer).f;
        y3_2 lastColors = m0.a2_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, qa.g_2.O(composer).f, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, lastColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072,
                2139092991, 4095);
        composer.startReplaceGroup(-409963182);
        boolean lastChanged = composer.changed(lastErrorState);
        Object lastHandler = composer.rememberedValue();
        if (lastChanged || lastHandler == emptySlot) {
            lastHandler = new LogLinesContent(lastValueState, lastErrorState, 4);
            composer.updateRememberedValue(lastHandler);
        }
        Function1 lastOnChange = (Function1) lastHandler;
        composer.endReplaceGroup();
        m0.h2_2.a(str7, lastOnChange, fillElement, false, false, null, SettingsComposables.composableSeven, null, null, null, null, null,
                x0.c_2.b(composer, 476526023, new m0.g0_2(lastErrorState, 4)), lastHasError, null, lastKeyboard, null, true, 0, 0,
                null, null, lastColors, composer, 1573248, 12779904, 0, 4018104);
        // Closes the inner node first and then the outer one, matching the order of the two
        // startReusableNode calls.
        composer.endNode();
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
