// Stand-in: lost name of WorkManager's JobListenableFuture; a is the future it completes.
package androidx.work;

public final class m_2 {
    public final z5.j_2 a = new z5.j_2();
}
