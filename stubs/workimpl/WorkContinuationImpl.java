// Stand-in: WorkManager's WorkContinuationImpl with its policy as R8's unboxed enum (ordinal + 1); hands on to the real one.
package workimpl;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkManagerImpl;

import java.util.List;

public final class WorkContinuationImpl {
    private final androidx.work.impl.WorkContinuationImpl continuation;

    public WorkContinuationImpl(WorkManagerImpl workManager, String name, int existingWorkPolicy,
            List<? extends WorkRequest> work) {
        this.continuation = new androidx.work.impl.WorkContinuationImpl(workManager, name,
                ExistingWorkPolicy.values()[existingWorkPolicy - 1], work);
    }

    public Operation enqueue() {
        return continuation.enqueue();
    }
}
