// Stand-in: lost name of WorkManager's SettableFuture (over its real AbstractFuture); j is setException.
package z5;

public final class j_2 extends androidx.work.impl.utils.futures.AbstractFuture<Object> {
    public boolean j(Throwable error) {
        return setException(error);
    }
}
