/*
 * Key listener for the voucher code field. When Enter (key code 66) is released, it sends the
 * field's text to the profile view model for redemption and dismisses the dialog held in the
 * shared reference. Other keys, and the Enter key-down event, return false so the field handles
 * them normally.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import android.app.AlertDialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import com.evterex.dududu.ProfileViewModel;

public final class VoucherKeyListener implements View.OnKeyListener {
    public final EditText editText;
    public final ProfileViewModel viewModel;
    public final Context context;
    public final ObjectRef dialog;

    public VoucherKeyListener(EditText editText, ProfileViewModel viewModel, Context context, ObjectRef objectRef) {
        this.editText = editText;
        this.viewModel = viewModel;
        this.context = context;
        this.dialog = objectRef;
    }

    @Override
    public final boolean onKey(View activity, int date, KeyEvent dateValue) {
        EditText input = this.editText;
        Intrinsics.checkNotNullParameter(input, "$editText");
        ProfileViewModel model = this.viewModel;
        Intrinsics.checkNotNullParameter(model, "this$0");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        ObjectRef dialog = this.dialog;
        Intrinsics.checkNotNullParameter(dialog, "$dialog");
        // Enter key released: redeem the typed code and close the dialog.
        if (date == 66) {
            // Action 1 is KeyEvent.ACTION_UP; the key-down event returns false, so each Enter
            // press redeems once rather than twice.
            if (!(dateValue.getAction() == 1)) {
                return false;
            }
            model.redeemVoucher(context, input.getText().toString());
            // The reference is filled only after the dialog is shown, so a key event that arrives
            // earlier finds null and skips the dismiss.
            AlertDialog dialog2 = (AlertDialog) dialog.element;
            if (dialog2 != null) {
                dialog2.dismiss();
            }
            // Returning true consumes the Enter release, so the field takes no further action on
            // it.
            return true;
        }
        return false;
    }
}
