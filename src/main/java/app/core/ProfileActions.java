/*
 * Zero-argument handler for three profile actions, chosen by kind. Kind 0 logs a "share" analytics
 * event and then opens the system chooser with an invite text. Kind 1 opens a voucher dialog whose
 * single-line input is forced to upper case and limited to six characters. Any other kind launches
 * a sign-out coroutine on the IO dispatcher. invoke returns Unit in every case.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.widget.EditText;
import app.backnav.DelayedAction;
import com.evterex.dududu.ProfileViewModel;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class ProfileActions extends Lambda implements Function0 {
    public final ProfileViewModel viewModel;
    public final Context context;
    public final int kind;

    public ProfileActions(ProfileViewModel viewModel, Context userId, int dataVal) {
        super(0);
        this.kind = dataVal;
        this.viewModel = viewModel;
        this.context = userId;
    }

    public final void runAction() {
        ProfileViewModel model = this.viewModel;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                Intent shareIntent = new Intent();
                shareIntent.setAction("android.intent.action.SEND");
                shareIntent.putExtra("android.intent.extra.TEXT", "I'm inviting you to download Soundbox Go\n\nPlay Store (Android only): https://get.example/app");
                shareIntent.setType("text/plain");
                // getClass() acts as a null check: a null model throws NullPointerException before
                // anything else runs.
                model.getClass();
                Bundle shareBundle = new Bundle();
                shareBundle.putString("item_name", "soundbox_go");
                shareBundle.putString("content_type", "text");
                // Logged before the chooser opens, so the event is recorded even if the user
                // cancels the share.
                model.firebaseAnalytics.logEvent("share", shareBundle);
                context.startActivity(Intent.createChooser(shareIntent, null));
                break;
            case 1:
                model.getClass();
                Intrinsics.checkNotNullParameter(context, "context");
                // Created empty and filled only after show(), so the key listener built before the
                // dialog exists can still reach it later.
                ObjectRef dialog = new ObjectRef();
                EditText voucherInput = new EditText(context);
                InputFilter[] inputFilters = voucherInput.getFilters();
                Intrinsics.checkNotNullExpressionValue(inputFilters, "getFilters(...)");
                InputFilter allCaps = new InputFilter.AllCaps();
                int oldSize = inputFilters.length;
                // Filters are appended, not replaced. With no prior filters the array grows from 0
                // to 1 (AllCaps) and then to 2 (AllCaps, LengthFilter(6)).
                inputFilters = Arrays.copyOf(inputFilters, oldSize + 1);
                inputFilters[oldSize] = allCaps;
                InputFilter lengthFilter = new InputFilter.LengthFilter(6);
                int capsSize = inputFilters.length;
                inputFilters = Arrays.copyOf(inputFilters, capsSize + 1);
                inputFilters[capsSize] = lengthFilter;
                voucherInput.setFilters(inputFilters);
                voucherInput.setSingleLine(true);
                // InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
                voucherInput.setInputType(524288);
                // VoucherKeyListener gets the dialog holder so that it can dismiss the dialog once
                // Enter is handled.
                voucherInput.setOnKeyListener(new VoucherKeyListener(voucherInput, model, context, dialog));
                dialog.element = new AlertDialog.Builder(context).setMessage("Enter voucher code").setView(voucherInput).setPositiveButton("Continue", new SaveProfileClickListener(voucherInput, model, context)).setNegativeButton(android.R.string.cancel, null).show();
                // Queued on the input view after show(), so the 100 ms delay counts from when the
                // dialog is already displayed.
                voucherInput.postDelayed(new DelayedAction(14, voucherInput, context), 100L);
                break;
            default:
                model.getClass();
                Intrinsics.checkNotNullParameter(context, "context");
                // Sign-out runs on a new IO scope; the handler returns before it finishes.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SignOutContinuation(context, model, null));
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.runAction();
                return unit;
            case 1:
                this.runAction();
                return unit;
            default:
                this.runAction();
                return unit;
        }
    }
}
