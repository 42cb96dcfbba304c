// Stand-in: lost name of Hilt's generated ViewModelCBuilder (kind 0): builds the view-model component and gives its
// providers under the view models' class names. Until ViewModelRegistry builds (it waits on ProfileViewModel and
// HomeViewModel's constructor), the login and new-profile view models are made here as ScreenViewModelFactory makes them.
package l;

import app.core.AppComponent;
import app.core.ProfileComponentImpl;

import com.evterex.dududu.LoginViewModel;
import com.evterex.dududu.NewProfileViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;

import java.util.HashMap;
import java.util.Map;

public final class g_2 implements uc.a_2 {
    private final AppComponent appComponent;
    private final ProfileComponentImpl retainedComponent;

    public g_2(AppComponent appComponent, ProfileComponentImpl retainedComponent, int kind) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public Map<String, ld.a_2> a() {
        Map<String, ld.a_2> providers = new HashMap<>();
        providers.put("com.evterex.dududu.LoginViewModel", () -> new LoginViewModel(
                (FirebaseAnalytics) appComponent.analyticsProvider.get(), (FirebaseAuth) appComponent.authProvider.get()));
        providers.put("com.evterex.dududu.NewProfileViewModel", () -> new NewProfileViewModel(
                (FirebaseAnalytics) appComponent.analyticsProvider.get(), (FirebaseAuth) appComponent.authProvider.get()));
        return providers;
    }
}
