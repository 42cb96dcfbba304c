/*
 * Builds bar colors from the theme and a fixed override color when composition cannot skip. It
 * then hands m0.k_2.b a TopAppBarLambda that receives the five input/output state pairs, the name
 * "NewProfileScreen", the view model and the back action. The class only holds these references
 * and passes them on unchanged.
 */
package app.core;

import com.evterex.dududu.NewProfileViewModel;

import m0.o4_2;
import m0.p4_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NewProfileScreenContent extends Lambda implements Function2 {
    public final MutableState $addressInput;
    public final MutableState $addressOutput;
    public final MutableState $businessNameInput;
    public final MutableState $businessNameOutput;
    public final MutableState $contactInput;
    public final MutableState $contactOutput;
    public final MutableState $nameInput;
    public final MutableState $nameOutput;
    public final Function0 $onBack;
    public final MutableState $typeInput;
    public final MutableState $typeOutput;
    public final NewProfileViewModel $viewModel;

    /**
     * Arguments go by position and all ten states share one type, so passing nameOutput where
     * nameInput belongs still compiles. The order here must match the order handed to
     * TopAppBarLambda below.
     */
    public NewProfileScreenContent(MutableState nameInput, MutableState nameOutput, MutableState contactInput,
            MutableState contactOutput, MutableState businessNameInput, MutableState businessNameOutput, MutableState addressInput,
            MutableState addressOutput, MutableState typeInput, MutableState typeOutput, NewProfileViewModel newProfileViewModel,
            Function0 action) {
        super(2);
        this.$nameInput = nameInput;
        this.$nameOutput = nameOutput;
        this.$contactInput = contactInput;
        this.$contactOutput = contactOutput;
        this.$businessNameInput = businessNameInput;
        this.$businessNameOutput = businessNameOutput;
        this.$addressInput = addressInput;
        this.$addressOutput = addressOutput;
        this.$typeInput = typeInput;
        this.$typeOutput = typeOutput;
        this.$viewModel = newProfileViewModel;
        this.$onBack = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // skipToGroupEnd() is called only when the masked flags equal 2 and getSkipping() returns true,
        // and then nothing is built. getSkipping() sits inside the condition, so it is not reached
        // when the mask test fails.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float f = p4_2.a;
            ProvidableCompositionLocal colorsLocal = m0.v_2.a;
            long themeColor = ((m0.u_2) composer.consume(colorsLocal)).a;
            long overrideColor = i1.u_2.g;
            o4_2 defaultColors = p4_2.a((m0.u_2) composer.consume(colorsLocal));
            // 16L marks a color that is not specified, so the default is used instead
            long barColor = themeColor != 16L ? themeColor : defaultColors.a;
            // Only barColor comes from the theme. The other three take overrideColor unless it is
            // 16L, so when it is set, scrolledBarColor, iconColor and actionColor are all equal
            // and defaultColors.b, c and e go unread.
            long scrolledBarColor = overrideColor != 16L ? overrideColor : defaultColors.b;
            long iconColor = overrideColor != 16L ? overrideColor : defaultColors.c;
            long actionColor = overrideColor != 16L ? overrideColor : defaultColors.e;
            // The fourth argument is a fixed constant, not a theme or default value.
            o4_2 barColors = new o4_2(barColor, scrolledBarColor, iconColor, -72057594037927936L, actionColor);
            m0.k_2.b(SettingsComposables.composableOne, null, null,
                    x0.c_2.b(composer, 910163385, new TopAppBarLambda(this.$nameInput, this.$nameOutput,
                            this.$contactInput, this.$contactOutput, this.$businessNameInput, this.$businessNameOutput,
                            this.$addressInput, this.$addressOutput, this.$typeInput, this.$typeOutput,
                            "NewProfileScreen", this.$viewModel, this.$onBack)),
                    0.0f, null, barColors, composer, 3078, 182);
        }
        return kotlin.Unit.INSTANCE;
    }
}
