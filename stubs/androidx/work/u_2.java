// Stand-in: PeriodicWorkRequest.Builder (lost name) for LogUploadWorker once per interval unit; hands on to the real builder.
package androidx.work;

import com.evterex.dududu.service.LogUploadWorker;

import java.util.concurrent.TimeUnit;

public final class u_2 {
    private final PeriodicWorkRequest.Builder builder;

    public u_2(TimeUnit repeatIntervalUnit) {
        this.builder = new PeriodicWorkRequest.Builder(LogUploadWorker.class, 1, repeatIntervalUnit);
    }

    /** build() */
    public WorkRequest a() {
        return builder.build();
    }
}
