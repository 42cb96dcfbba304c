// Stand-in: lost name of kotlin.coroutines.EmptyCoroutineContext; its field a is the real INSTANCE.
package qd;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final EmptyCoroutineContext a = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
