// Stand-in: androidx.work's ListenableWorker type as the merged lambdas name it (no members called).
package workers;

public interface WorkTask {
}
