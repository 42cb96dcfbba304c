// Stand-in: lost name of two merged classes: DataStore's SimpleActor (d = its message queue, a me.i_2); and Hilt's
// generated ViewModelCBuilder (kind 0), which builds the view-model component (ViewModelRegistry) and gives its
// providers under the view models' class names.
package l;

import app.core.AppComponent;
import app.core.ProfileComponentImpl;
import app.core.ViewModelRegistry;

import java.util.HashMap;
import java.util.Map;

public class g_2 implements uc.a_2 {
    public final Object d;
    private final AppComponent appComponent;
    private final ProfileComponentImpl retainedComponent;

    public g_2(Object messageQueue) {
        this.d = messageQueue;
        this.appComponent = null;
        this.retainedComponent = null;
    }

    public g_2(AppComponent appComponent, ProfileComponentImpl retainedComponent, int kind) {
        this.d = null;
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public Map<String, javax.inject.Provider> a() {
        ViewModelRegistry registry = new ViewModelRegistry(appComponent, retainedComponent);
        Map<String, javax.inject.Provider> providers = new HashMap<>();
        providers.put("com.evterex.dududu.HomeViewModel", registry.homeViewModelProviderFactory);
        providers.put("com.evterex.dududu.LoginViewModel", registry.loginViewModelProviderFactory);
        providers.put("com.evterex.dududu.NewProfileViewModel", registry.newProfileViewModelProviderFactory);
        providers.put("com.evterex.dududu.ProfileViewModel", registry.profileViewModelProviderFactory);
        return providers;
    }
}
