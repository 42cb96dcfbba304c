// Stand-in: Crashlytics' CrashlyticsCore; keeps the user id; o.a is its common worker, which runs tasks in order.
package crashcore;

public final class CrashlyticsCore {
    public final Workers o = new Workers();
    public volatile String userId;

    public static final class Workers {
        public final Worker a = new Worker();
    }

    public static final class Worker {
        /** submit: runs the task on the caller's thread, one at a time. */
        public synchronized void b(Runnable task) {
            task.run();
        }
    }
}
