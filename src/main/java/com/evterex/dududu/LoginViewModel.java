/*
 * Keeps only the analytics instance it is given. Both constructor arguments are null-checked, so a
 * null either way throws, but the auth argument is not stored.
 */
package com.evterex.dududu;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;

public final class LoginViewModel extends ViewModel {
    public final FirebaseAnalytics firebaseAnalytics;
    public final String tag = "LoginViewModel";

    public LoginViewModel(FirebaseAnalytics firebaseAnalytics, FirebaseAuth firebaseAuth) {
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
        Intrinsics.checkNotNullParameter(firebaseAuth, "firebaseAuth");
        this.firebaseAnalytics = firebaseAnalytics;
    }
}
