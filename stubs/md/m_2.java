// Stand-in: lost name of kotlin.SynchronizedLazyImpl (the lazy { } of its initializer); hands on to the real one.
package md;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class m_2 implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public m_2(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
