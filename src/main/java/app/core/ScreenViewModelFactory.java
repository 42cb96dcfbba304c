/*
 * Maps the stored id to one of four view models: 0 home, 1 login, 2 new profile and 3 profile. Any
 * other id throws an AssertionError carrying the id. Each get() builds a fresh view model and
 * reads its dependencies from the component's providers at that moment.
 */
package app.core;

import com.evterex.dududu.HomeViewModel;
import com.evterex.dududu.LoginViewModel;
import com.evterex.dududu.NewProfileViewModel;
import com.evterex.dududu.ProfileViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;

/* Creates the screen view model selected by the index passed in the constructor. */
public final class ScreenViewModelFactory implements javax.inject.Provider {
    public final AppComponent container;
    public final int id;

    public ScreenViewModelFactory(AppComponent component, int i) {
        this.container = component;
        this.id = i;
    }

    @Override
    public final Object get() {
        AppComponent component = this.container;
        int i = this.id;
        if (i == 0) {
            // Ids 0 and 3 take the purchase helper from preferencesProvider and a value from
            // AppComponent.createPreferences. Ids 1 and 2 take only the analytics and auth
            // instances.
            PurchaseHelper purchaseHelper = (PurchaseHelper) component.preferencesProvider.get();
            return new HomeViewModel(purchaseHelper, AppComponent.createPreferences(component));
        } else if (i == 1) {
            return new LoginViewModel((FirebaseAnalytics) component.analyticsProvider.get(),
                    (FirebaseAuth) component.authProvider.get());
        } else if (i == 2) {
            return new NewProfileViewModel((FirebaseAnalytics) component.analyticsProvider.get(),
                    (FirebaseAuth) component.authProvider.get());
        } else if (i != 3) {
            throw new AssertionError(i);
        } else {
            PurchaseHelper purchaseHelper2 = (PurchaseHelper) component.preferencesProvider.get();
            return new ProfileViewModel(purchaseHelper2, AppComponent.createPreferences(component),
                    (FirebaseAnalytics) component.analyticsProvider.get(),
                    (FirebaseAuth) component.authProvider.get());
        }
    }
}
