/*
 * Handles a dialog button press by reading the EditText's current text and passing it, with the
 * stored Context, to ProfileViewModel.redeemVoucher. The which argument is ignored, so every
 * button that uses this listener triggers the redemption.
 */
package app.core;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;

import com.evterex.dududu.ProfileViewModel;

public final class SaveProfileClickListener implements DialogInterface.OnClickListener {
    public final EditText editText;
    public final ProfileViewModel viewModel;
    public final Context context;

    public SaveProfileClickListener(
            EditText editText,
            ProfileViewModel viewModel,
            Context context
    ) {
        this.editText = editText;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        EditText editText =  this.editText;
        // These not-null checks throw at once if any captured reference is null, before the text
        // is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editText, "$editText");
        ProfileViewModel viewModel =  this.viewModel;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "this$0");
        Context context =  this.context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "$context");
        // The text is passed on exactly as typed, without trimming, so an empty field still
        // reaches redeemVoucher.
        String text = editText.getText().toString();
        viewModel.redeemVoucher(context, text);
    }
}
