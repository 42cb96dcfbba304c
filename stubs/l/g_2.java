// Stand-in: lost name of two merged classes: DataStore's SimpleActor (d = its message queue, a me.i_2); and Hilt's
// generated ViewModelCBuilder (kind 0), which builds the view-model component and gives its providers under the view
// models' class names. Until ViewModelRegistry builds (it waits on HomeViewModel's constructor), the other view models
// are made here as ScreenViewModelFactory makes them.
package l;

import app.core.AppComponent;
import app.core.ProfileComponentImpl;
import app.core.PurchaseHelper;

import com.evterex.dududu.LoginViewModel;
import com.evterex.dududu.NewProfileViewModel;
import com.evterex.dududu.ProfileViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;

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
    public Map<String, ld.a_2> a() {
        AppComponent component = appComponent;
        Map<String, ld.a_2> providers = new HashMap<>();
        providers.put("com.evterex.dududu.LoginViewModel", () -> new LoginViewModel(
                (FirebaseAnalytics) component.analyticsProvider.get(), (FirebaseAuth) component.authProvider.get()));
        providers.put("com.evterex.dududu.NewProfileViewModel", () -> new NewProfileViewModel(
                (FirebaseAnalytics) component.analyticsProvider.get(), (FirebaseAuth) component.authProvider.get()));
        providers.put("com.evterex.dududu.ProfileViewModel", () -> new ProfileViewModel(
                (PurchaseHelper) component.preferencesProvider.get(), AppComponent.createPreferences(component),
                (FirebaseAnalytics) component.analyticsProvider.get(), (FirebaseAuth) component.authProvider.get()));
        return providers;
    }
}
