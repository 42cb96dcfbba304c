/*
 * Routes a failed task's exception to a handler chosen by the int kind given at construction, with
 * target cast to the type that kind expects. Kinds 0 to 2 only log the error. Kind 3, kinds 4 to 9
 * and the default hand it to a UI or view-model object, in most cases wrapped by n6.h_2.a and
 * passed to h. A kind paired with a target of the wrong type fails with ClassCastException only
 * when the listener fires.
 */
package app.core;

import android.os.Handler;
import android.util.Log;

import com.evterex.dududu.NotificationService;
import com.firebase.ui.auth.KickoffActivity;
import com.google.android.gms.tasks.OnFailureListener;

import logging.Logger;

public final class ErrorLogFailureListener implements OnFailureListener {
    public final int kind;
    public final Object target;

    public ErrorLogFailureListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onFailure(Exception e) {
        String tag;
        Logger fileLog;
        // The kind selects which owner registered this listener.
        switch (this.kind) {
            case 0:
                // Kind 0 expects target to be the log tag String; ProfileSaveLambda registers it
                // this way after a profile save fails.
                tag = (String) target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tag, "$TAG");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "e");
                Log.w(tag, "Error saving profile", e);
                break;
            case 1:
                // Kind 1 needs NotificationService.fileLog to be initialised; while it is still
                // null, the Kotlin late-init check throws instead of logging.
                fileLog = ((NotificationService) target).fileLog;
                if (fileLog != null) {
                    fileLog.error("NotificationService", "Error saving notification extras", e);
                } else {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("fileLog");
                    throw null;
                }
                break;
            case 2:
                PurchaseHelper helper = (PurchaseHelper) this.target;
                Handler handler = PurchaseHelper.mainHandler;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(helper, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "e");
                // The error is logged through the helper's own logger, under the helper's own tag
                // rather than a fixed one.
                tag = helper.tag;
                helper.logger.error(tag, "Error saving error_logs", e);
                break;
            case 3:
                p6.e_2 activity = (KickoffActivity) target;
                int ignored = KickoffActivity.W;
                activity.getClass();
                // Wraps the exception in an m6.f_2 together with 2 and a2.w0_2.B(2), converts it
                // with m6.h_2.d and hands the result to the activity's w along with 0.
                activity.w(m6.h_2.d(new m6.f_2(2, a2.w0_2.B(2), e)), 0);
                break;
            case 4:
                o6.b_2 otpViewModel = (o6.b_2) this.target;
                // Kinds 4 to 9 all do the same thing on different view-model types: they wrap the
                // exception with n6.h_2.a and pass it to h.
                otpViewModel.h(n6.h_2.a(e));
                break;
            case 5:
                ((o6.f_2) target).h(n6.h_2.a(e));
                break;
            case 6:
                ((o6.p_2) target).h(n6.h_2.a(e));
                break;
            case 7:
                ((z6.d_2) target).h(n6.h_2.a(e));
                break;
            case 8:
                ((z6.f_2) target).h(n6.h_2.a(e));
                break;
            case 9:
                ((a7.b_2) target).h(n6.h_2.a(e));
                break;
            default:
                // Any kind of 10 or above lands here. An ia.o_2 exception passes its field b to i,
                // and every other exception goes through h, as in kinds 4 to 9.
                b7.a_2 resultHandler = (b7.a_2) target;
                resultHandler.getClass();
                if (e instanceof ia.o_2) {
                    resultHandler.i(((ia.o_2) e).b);
                } else {
                    resultHandler.h(n6.h_2.a(e));
                }
        }

    }
}
