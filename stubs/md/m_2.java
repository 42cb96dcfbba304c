// Stand-in: lost name of kotlin.SynchronizedLazyImpl (the lazy { } of its initializer); b holds the value, e1.d_2.G until built.
package md;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class m_2 implements Lazy<Object> {
    private Function0 initializer;

    /** The value, or e1.d_2.G while it is not built yet. */
    public volatile Object b = e1.d_2.G;

    public m_2(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (b == e1.d_2.G) {
            b = initializer.invoke();
            initializer = null;
        }
        return b;
    }

    @Override
    public boolean isInitialized() {
        return b != e1.d_2.G;
    }
}
