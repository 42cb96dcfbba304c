// Stand-in: Firebase Storage's task scheduler (lost name); uploads run one after another on a background thread.
package scheduling;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class UploadScheduler {
    public static final Executor executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "FirebaseStorage-Upload");
        thread.setDaemon(true);
        return thread;
    });

    private UploadScheduler() {
    }
}
