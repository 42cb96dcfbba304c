// Stand-in: lost name of kotlinx.coroutines' MainDispatcherLoader (a = the main dispatcher).
package pe;

public final class n_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private n_2() {
    }
}
