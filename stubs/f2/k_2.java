// Stand-in: lost name of Compose UI semantics' statics; a is the counter semantics ids are taken from.
package f2;

import java.util.concurrent.atomic.AtomicInteger;

public final class k_2 {
    public static final AtomicInteger a = new AtomicInteger(0);

    private k_2() {
    }
}
