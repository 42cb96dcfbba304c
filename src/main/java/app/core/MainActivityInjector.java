/*
 * Context-available callback that injects MainActivity's fields once: it takes the AppComponent
 * from the activity's component and assigns the purchase helper, Firebase auth and analytics.
 */
package app.core;

import android.content.Context;

import com.evterex.dududu.MainActivity;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;

public final class MainActivityInjector implements e.a_2 {
    public final BaseMainActivity activity;

    public MainActivityInjector(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // e.a_2
    public final void a(Context context) {
        BaseMainActivity baseMainActivity = this.activity;
        // The injected flag prevents a second run if the callback fires again.
        if (!baseMainActivity.injected) {
            baseMainActivity.injected = true;
            // d() creates the component manager on first use; the casts to SessionListener and
            // ServiceBinding throw ClassCastException for any other component type.
            SessionListener sessionListener = (SessionListener) baseMainActivity.d();
            MainActivity mainActivity = (MainActivity) baseMainActivity;
            AppComponent appComponent = ((ServiceBinding) sessionListener).loginService;
            mainActivity.purchaseHelper = (PurchaseHelper) appComponent.preferencesProvider.get();
            AppComponent.createPreferences(appComponent);
            mainActivity.firebaseAuth = (FirebaseAuth) appComponent.authProvider.get();
            mainActivity.firebaseAnalytics = (FirebaseAnalytics) appComponent.analyticsProvider.get();
        }
    }
}
