/*
 * Reacts to Firebase sign-in changes for the main activity. Each callback copies the auth object's
 * f value into the shared Compose state. When that state then holds a user, it logs a "login"
 * analytics event with method "gmail", asks the purchase helper to fetch membership, and writes
 * the user's email to the file logger. The activity's analytics and purchase helper must be
 * assigned before the first signed-in callback arrives, or the call throws.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;
import com.evterex.dududu.MainActivity;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import logging.Logger;
import androidx.compose.runtime.MutableState;

public final class AuthCallback {
    public final Logger logFile;
    public final MutableState currentUser;
    public final MainActivity activity;

    public AuthCallback(MainActivity activity, Logger destination, MutableState cookie) {
        this.activity = activity;
        this.logFile = destination;
        this.currentUser = cookie;
    }

    public final void onAuthStateChanged(FirebaseAuth priceCodes) {
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        Logger fileLogger = this.logFile;
        Intrinsics.checkNotNullParameter(fileLogger, "$fileLog");
        MutableState userState = this.currentUser;
        Intrinsics.checkNotNullParameter(userState, "$currentUser$delegate");
        Intrinsics.checkNotNullParameter(priceCodes, "auth");
        // The state is written even when the value is null, so observers also see sign-out;
        // everything below runs only for a non-null user.
        userState.setValue(priceCodes.f);
        if ((FirebaseUser) userState.getValue() != null) {
            Bundle loginBundle = new Bundle();
            loginBundle.putString("method", "gmail");
            FirebaseAnalytics firebaseAnalytics = mainActivity.firebaseAnalytics;
            // Null means the activity's lateinit field was never assigned; the Kotlin helper
            // throws, so the trailing throw null is never reached.
            if (firebaseAnalytics == null) {
                Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
                throw null;
            }
            firebaseAnalytics.logEvent("login", loginBundle);
            PurchaseHelper purchaseHelper = mainActivity.purchaseHelper;
            if (purchaseHelper == null) {
                Intrinsics.throwUninitializedPropertyAccessException("purchaseHelper");
                throw null;
            }
            // Runs after the analytics event, so the login event is already recorded before the
            // membership fetch starts.
            purchaseHelper.fetchMembership();
            StringBuilder stringBuilder1 = new StringBuilder("Authenticated user: ");
            // The state is read again; if it were null the message would end in the text "null",
            // since StringBuilder appends a null String that way.
            FirebaseUser firebaseUser = (FirebaseUser) userState.getValue();
            Logger.log(fileLogger, "MainActivity", stringBuilder1.append(firebaseUser != null ? firebaseUser.getEmail() : null).toString());
        }
    }
}
