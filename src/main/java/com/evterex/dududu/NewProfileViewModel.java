/*
 * Keeps only the analytics instance it is given. Both constructor arguments are null-checked and
 * throw on null, but the auth argument is not stored.
 */
package com.evterex.dududu;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;

public final class NewProfileViewModel extends ViewModel {
    public final FirebaseAnalytics firebaseAnalytics;

    public NewProfileViewModel(FirebaseAnalytics firebaseAnalytics, FirebaseAuth auth) {
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
        Intrinsics.checkNotNullParameter(auth, "auth");
        this.firebaseAnalytics = firebaseAnalytics;
    }
}
