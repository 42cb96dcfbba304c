/*
 * Notification listener base that creates its component manager lazily under componentLock. On the
 * first onCreate it copies the purchase helper, preferences and analytics from the AppComponent
 * into NotificationService before super.onCreate runs.
 */
package app.core;

import android.service.notification.NotificationListenerService;

import com.evterex.dududu.NotificationService;
import com.google.firebase.analytics.FirebaseAnalytics;

public abstract class BaseNotificationService extends NotificationListenerService implements yc.b_2 {
    public volatile wc.j_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override // yc.b_2
    public final Object d() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new wc.j_2(this);
                }
            }
        }
        return this.componentManager.d();
    }

    @Override // android.app.Service
    public void onCreate() {
        // The injected flag limits injection to one run per instance; a repeated onCreate goes
        // straight to super.onCreate.
        if (!this.injected) {
            this.injected = true;
            // Both casts throw ClassCastException if d() or this is of another type.
            ComponentHolderContract serviceInjector = (ComponentHolderContract) d();
            NotificationService notificationService = (NotificationService) this;
            AppComponent appComponent = ((ComponentHolder) serviceInjector).container;
            notificationService.purchaseHelper = (PurchaseHelper) appComponent.preferencesProvider.get();
            notificationService.preferencesRepository = AppComponent.createPreferences(appComponent);
            notificationService.analytics = (FirebaseAnalytics) appComponent.analyticsProvider.get();
        }
        super.onCreate();
    }
}
