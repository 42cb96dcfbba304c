// Stand-in: lost name of kotlinx.coroutines' Channel as the files call it: d = close(cause), k = tryReceive (a me.k_2 when empty or closed), n = trySend.
package me;

public interface i_2 {
    boolean d(Throwable cause);

    Object k();

    /** trySend(element). */
    Object n(Object element);
}
