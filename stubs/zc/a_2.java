// Stand-in: lost name of Dagger's DoubleCheck; a(provider) gives a provider that builds once and keeps the instance.
package zc;

import javax.inject.Provider;

public final class a_2 implements Provider {
    private final Provider<?> provider;
    private volatile Object instance;
    private volatile boolean built;

    private a_2(Provider<?> provider) {
        this.provider = provider;
    }

    public static Provider a(Provider<?> provider) {
        return provider instanceof a_2 ? (a_2) provider : new a_2(provider);
    }

    @Override
    public Object get() {
        if (!built) {
            synchronized (this) {
                if (!built) {
                    instance = provider.get();
                    built = true;
                }
            }
        }
        return instance;
    }
}
