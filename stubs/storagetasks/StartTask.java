// Stand-in: Firebase Storage's queued-task runnable (lost merged lambda); kind 2 runs the task.
package storagetasks;

import com.google.firebase.storage.StorageTask;

public final class StartTask implements Runnable {
    private final StorageTask task;
    private final int kind;

    public StartTask(StorageTask task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            task.run();
        }
    }
}
