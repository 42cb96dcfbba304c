// Stand-in: the merged OnSuccessListener shell around a Kotlin function (lost name); kind 8 is LogUploadWorker's.
package listeners;

import com.evterex.dududu.service.LogUploadWorker;
import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class SuccessListener implements OnSuccessListener<Object> {
    private final int kind;
    private final Function1 function;

    public SuccessListener(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void onSuccess(Object result) {
        switch (kind) {
            case 8:
                LogUploadWorker.invokeCallback(function, result);
                return;
            default:
                function.invoke(result);
        }
    }
}
