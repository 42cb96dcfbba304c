// Stand-in: lost name of androidx.activity's ComponentActivity (the Hilt activity's base): lifecycle, view-model store,
// context-available listeners (q), default view-model factory (i) and creation extras (j).
package c;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.ArrayList;
import java.util.List;

public class r_2 extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
        savedstate.SavedStateOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    /**
     * A new store per instance, kept across no configuration change, unlike androidx's
     * ComponentActivity, which hands its store on to the recreated activity.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final List<e.a_2> contextListeners = new ArrayList<>();
    private boolean contextAvailable;

    /** addOnContextAvailableListener: called at once when the context is already there. */
    public final void q(e.a_2 listener) {
        contextListeners.add(listener);
        if (contextAvailable) {
            listener.a(this);
        }
    }

    /** getDefaultViewModelProviderFactory: view models made from the application or a no-argument constructor. */
    public androidx.lifecycle.x0_2 i() {
        // Only an application factory, not androidx's SavedStateViewModelFactory, so a view model
        // that needs a SavedStateHandle can't be made here.
        ViewModelProvider.Factory factory = ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication());
        return new androidx.lifecycle.x0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }
        };
    }

    /** getDefaultViewModelCreationExtras */
    public CreationExtras j() {
        MutableCreationExtras extras = new MutableCreationExtras();
        // Only the application key; androidx also sets the saved-state owner, view-model store
        // owner and intent-extras keys.
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        return extras;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return i();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return j();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (e.a_2 listener : new ArrayList<>(contextListeners)) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    public void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        contextAvailable = false;
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
