// Stand-in: lost name of ViewModelProvider; a(kotlinClass) is get, handed on to the real provider.
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class a1_2 {
    private final ViewModelProvider provider;

    public a1_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.provider = new ViewModelProvider(owner, factory);
    }

    public ViewModel a(KClass<? extends ViewModel> modelClass) {
        return provider.get(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
