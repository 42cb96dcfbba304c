package app.core;

import com.evterex.dududu.NewProfileViewModel;

/**
 * Top app bar content. It places a save action wired to the captured field and error states.
 */
public final class TopAppBarLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
  public final androidx.compose.runtime.MutableState nameInput;

  public final androidx.compose.runtime.MutableState nameOutput;

  public final androidx.compose.runtime.MutableState contactInput;

  public final androidx.compose.runtime.MutableState contactOutput;

  public final androidx.compose.runtime.MutableState businessNameInput;

  public final androidx.compose.runtime.MutableState businessNameOutput;

  public final androidx.compose.runtime.MutableState addressInput;

  public final androidx.compose.runtime.MutableState addressOutput;

  public final androidx.compose.runtime.MutableState typeInput;

  public final androidx.compose.runtime.MutableState typeOutput;

  public final String tag;

  public final NewProfileViewModel viewModel;

  public final kotlin.jvm.functions.Function0 onDone;

  public TopAppBarLambda(androidx.compose.runtime.MutableState nameInput, androidx.compose.runtime.MutableState nameOutput, androidx.compose.runtime.MutableState contactInput, androidx.compose.runtime.MutableState contactOutput, androidx.compose.runtime.MutableState businessNameInput, androidx.compose.runtime.MutableState businessNameOutput, androidx.compose.runtime.MutableState addressInput, androidx.compose.runtime.MutableState addressOutput, androidx.compose.runtime.MutableState typeInput, androidx.compose.runtime.MutableState typeOutput, String tag, NewProfileViewModel viewModel, kotlin.jvm.functions.Function0 onDone) {
    super(3);

    this.nameInput = nameInput;
    this.nameOutput = nameOutput;
    this.contactInput = contactInput;
    this.contactOutput = contactOutput;
    this.businessNameInput = businessNameInput;
    this.businessNameOutput = businessNameOutput;
    this.addressInput = addressInput;
    this.addressOutput = addressOutput;
    this.typeInput = typeInput;
    this.typeOutput = typeOutput;
    this.tag = tag;
    this.viewModel = viewModel;
    this.onDone = onDone;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    y.q0_2 rowScope = (y.q0_2) p1;

    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;

    int changed = ((Number) p3).intValue();
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
    // Skips the content when nothing changed and recomposition can be skipped.
    if ((changed & 81) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // A new action is built on each composition that is not skipped. It reads the field states
      // only when invoked, so later edits are still validated.
      ProfileSaveLambda onSave =
              new ProfileSaveLambda(
                      this.nameInput, this.nameOutput, this.contactInput, this.contactOutput, this.businessNameInput, this.businessNameOutput, this.addressInput, this.addressOutput, this.typeInput, this.typeOutput, this.tag, this.viewModel, this.onDone);
      x5.f_2.e(onSave, null, false, null, null, SettingsComposables.composableTwo, composer, 196608, 30);
    }

    return kotlin.Unit.INSTANCE;
  }
}
