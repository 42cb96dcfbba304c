// Stand-in: androidx.work's WorkSpec as the merged lambdas read it.
package work;

public interface TaskSpec {
    boolean isPeriodic();
}
