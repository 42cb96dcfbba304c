// Stand-in: lost name of kotlinx.coroutines' Dispatchers; b is Dispatchers.IO.
package ke;

import kotlinx.coroutines.Dispatchers;

public final class j0_2 {
    public static final qe.c_2 b = new qe.c_2(Dispatchers.getIO());

    private j0_2() {
    }

    /** Dispatchers.Default (a). */
    public static final qe.d_2 a = new qe.d_2(Dispatchers.getDefault());
}
