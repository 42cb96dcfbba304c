// Stand-in: lost name of Hilt's HiltViewModelFactory: a view model named in the keys comes from the view-model
// component, any other from the delegate.
package vc;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Set;

public final class f_2 implements androidx.lifecycle.x0_2 {
    private final Set<?> keys;
    private final ViewModelProvider.Factory delegate;
    private final uc.a_2 builder;

    public f_2(Set<?> keys, ViewModelProvider.Factory delegate, uc.a_2 builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (keys.contains(modelClass.getName())) {
            return modelClass.cast(builder.a().get(modelClass.getName()).get());
        }
        return delegate.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return keys.contains(modelClass.getName()) ? create(modelClass) : delegate.create(modelClass, extras);
    }
}
