/*
 * Handles a failed task in one of four ways chosen by the kind given at construction, with target
 * and extra cast to the types that kind expects. Kind 0 tells the user a voucher code was
 * rejected, kind 1 hands a failed log upload back to its worker along with the file, and kind 2
 * maps the exception to a result passed to h. Any other kind deletes a stored credential for
 * certain errors and then calls m. A target or extra of the wrong type fails with
 * ClassCastException only when a failure arrives.
 */
package app.core;

import android.content.Context;
import android.util.Log;

import com.evterex.dududu.ProfileViewModel;
import com.evterex.dududu.service.LogUploadWorker;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;

public final class VoucherFailureListener implements OnFailureListener {
    public final int kind;
    public final Object target;
    public final Object extra;

    public VoucherFailureListener(
            int kind,
            Object target,
            Object extra
    ) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onFailure(Exception exception) {
        int kind = this.kind;
        Object extra = this.extra;
        Object target = this.target;
        switch (kind) {
            case 0:
                ProfileViewModel viewModel = (ProfileViewModel) target;
                Context context = (Context) extra;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "$context");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exception, "exception");
                // Every failure of the voucher lookup, network errors included, is shown to the
                // user as an invalid code; the actual exception reaches only the debug log below.
                ProfileViewModel.showMessage(
                        viewModel,
                        context,
                        "\u274c Voucher code is invalid"
                );
                Log.d(viewModel.tag, "get failed with ", exception);
                return;

            case 1:
                // Kind 1 expects target to be the worker and extra the File whose upload failed.
                LogUploadWorker.onUploadFailed((LogUploadWorker) target, (File) extra, exception);
                break;
            case 2:
                y6.b_2 resultHandler = (o6.j_2) target;
                aa.a_2 response = (aa.a_2) extra;
                resultHandler.getClass();
                // Only ia.j_2 exceptions get a code lookup; any other exception goes straight to
                // h, wrapped by n6.h_2.a.
                if (exception instanceof ia.j_2) {
                    // Falls back to 37 when the error code is not recognised.
                    int errorCode = 37;
                    try {
                        // An IllegalArgumentException from s.a_2.n leaves errorCode at 37, so an
                        // unrecognised code never matches the 36 check below.
                        errorCode = s.a_2.n(
                                (
                                        (ia.j_2) exception
                                ).a);
                    } catch (IllegalArgumentException ignored) {
                    }

                    // The ia.o_2 check comes first, so such an exception is reported with
                    // response.a() and its c and b fields even when its code is 36.
                    if (exception instanceof ia.o_2) {
                        resultHandler.h(
                                n6.h_2.a(
                                        new m6.g_2(
                                                response.a(), (
                                                (ia.o_2) exception).c,
                                                ((ia.o_2) exception).b)));
                    } else if (errorCode == 36) {
                        // Code 36 is reported as a new n6.k_2 in place of the original exception.
                        resultHandler.h(
                                n6.h_2.a(
                                        new n6.k_2()
                                )
                        );
                    } else {
                        resultHandler.h(n6.h_2.a(exception));
                    }
                } else {
                    resultHandler.h(n6.h_2.a(exception));
                }
                break;
            default:
                // Kinds 3 and above expect target to be the o6.p_2 view model and extra the
                // Credential involved.
                o6.p_2 credentialViewModel = (o6.p_2) target;
                Credential credential = (Credential) extra;
                credentialViewModel.getClass();
                // Exceptions other than ia.l_2 and ia.k_2 skip the deletion and go straight to m.
                if (!(exception instanceof ia.l_2) && !(exception instanceof ia.k_2)) {
                    credentialViewModel.m();
                    break;
                }

                // Removes the stored credential before continuing.
                com.google.android.gms.common.api.m_2 credentialsClient = ad.g_2.W(credentialViewModel.d());
                // The delete request goes through the credentials client, and its status is
                // bridged into a TaskCompletionSource through b0_2 with r4.c_2 as the converter.
                com.google.android.gms.common.api.r_2 pendingResult = t7.b_2.c.delete(credentialsClient.asGoogleApiClient(), credential);
                r4.c_2 resultConverter = new r4.c_2();
                TaskCompletionSource source = new TaskCompletionSource<>();
                pendingResult.addStatusListener(
                        new com.google.android.gms.common.internal.b0_2(
                                pendingResult, source, resultConverter)
                );
                source.getTask();
                // m is called as soon as the delete has been requested, not when it completes.
                credentialViewModel.m();
        }

    }
}
