/*
 * Supplies content inside a Compose top app bar. When invoked during a composition, it builds a
 * ProfileSaveLambda from the form states, tag, view model and callback it captured, and passes it
 * as the first argument to x5.f_2.e together with SettingsComposables.composableTwo.
 */
package app.core;

import com.evterex.dududu.NewProfileViewModel;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TopAppBarLambda extends Lambda implements Function3 {
  public final MutableState nameInput;

  public final MutableState nameOutput;

  public final MutableState contactInput;

  public final MutableState contactOutput;

  public final MutableState businessNameInput;

  public final MutableState businessNameOutput;

  public final MutableState addressInput;

  public final MutableState addressOutput;

  public final MutableState typeInput;

  public final MutableState typeOutput;

  public final String tag;

  public final NewProfileViewModel viewModel;

  public final Function0 onDone;

  public TopAppBarLambda(MutableState nameInput, MutableState nameOutput, MutableState contactInput, MutableState contactOutput, MutableState businessNameInput, MutableState businessNameOutput, MutableState addressInput, MutableState addressOutput, MutableState typeInput, MutableState typeOutput, String tag, NewProfileViewModel viewModel, Function0 onDone) {
    // Arity 3 matches the row scope, Composer and changed-flags arguments that invoke unpacks.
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

    Composer composer = (Composer) p2;

    // changed is the Compose change bitmask. (changed & 81) == 16 holds only for a specific bit
    // pattern; for example, changed = 16 gives 16 & 81 = 16 and may skip, while changed = 17 gives
    // 17 and always recomposes.
    int changed = ((Number) p3).intValue();
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
    // Skips the content when nothing changed and recomposition can be skipped.
    if ((changed & 81) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Each recomposition that is not skipped creates a new ProfileSaveLambda. Since that lambda
      // reads the states only when invoked, it uses their values at the moment it runs.
      ProfileSaveLambda onSave =
              new ProfileSaveLambda(
                      this.nameInput, this.nameOutput, this.contactInput, this.contactOutput, this.businessNameInput, this.businessNameOutput, this.addressInput, this.addressOutput, this.typeInput, this.typeOutput, this.tag, this.viewModel, this.onDone);
      x5.f_2.e(onSave, null, false, null, null, SettingsComposables.composableTwo, composer, 196608, 30);
    }

    return kotlin.Unit.INSTANCE;
  }
}
