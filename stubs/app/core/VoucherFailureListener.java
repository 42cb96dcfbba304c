// Stand-in until app/core/VoucherFailureListener.java builds (it needs ProfileViewModel and FirebaseUI): kind 1 only; delete this file when that one leaves pending.txt.
package app.core;

import com.evterex.dududu.service.LogUploadWorker;
import com.google.android.gms.tasks.OnFailureListener;

import java.io.File;

public final class VoucherFailureListener implements OnFailureListener {
    public final int kind;
    public final Object target;
    public final Object extra;

    public VoucherFailureListener(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onFailure(Exception exception) {
        if (kind == 1) {
            LogUploadWorker.onUploadFailed((LogUploadWorker) target, (File) extra, exception);
        }
    }
}
