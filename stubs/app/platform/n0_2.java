// Stand-in: lost name of Retrofit's package-private Platform statics (a callback executor, b reflection, c built-in factories).
package app.platform;

import java.util.concurrent.Executor;

public final class n0_2 {
    /** No callback executor: suspend calls resume on their own dispatcher. */
    public static final Executor a = null;
    public static final ye.g_2 b = new ye.g_2();
    public static final xe.m_2 c = new xe.m_2();

    private n0_2() {
    }
}
