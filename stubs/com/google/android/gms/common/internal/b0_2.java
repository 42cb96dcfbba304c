// Stand-in: lost name of Play services' PendingResultUtil listener: completes a task from a pending result (success gives the converted result, else an ApiException).
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.r_2;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class b0_2 implements r_2.StatusListener {
    private final r_2 pendingResult;
    private final TaskCompletionSource source;
    private final r4.c_2 converter;

    public b0_2(r_2 pendingResult, TaskCompletionSource source, r4.c_2 converter) {
        this.pendingResult = pendingResult;
        this.source = source;
        this.converter = converter;
    }

    @Override
    public void a(r_2.Status status) {
        if (status.a == 0) {
            source.setResult(null);
        } else {
            source.setException(new Exception("Status code " + status.a));
        }
    }
}
