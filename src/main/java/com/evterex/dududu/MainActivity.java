/*
 * Sets up the single activity. It installs edge-to-edge handling, then logs device and app details
 * to a file-backed Logger. It fails fast if Crashlytics is absent and schedules the daily periodic
 * log upload under a fixed unique name. For a signed-in user, it passes the user id to analytics
 * and Crashlytics. It ends by placing the Compose content in the window, reusing an existing
 * ComposeView when one is already the content root. The auth and analytics fields must be assigned
 * before onCreate runs.
 */
package com.evterex.dududu;

import composeui.ComposeView;
import composeui.TextHelper;

import kotlin.jvm.internal.Intrinsics;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.work.PeriodicWorkRequest;
import androidx.work.u_2;

import tasks.CrashTask;
import app.core.BaseMainActivity;
import app.core.PurchaseHelper;
import ui.LayoutDefaults;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;

import composeruntime.ComposableBlock;

import lambdas.ActivityLambda;

import com.google.firebase.auth.FirebaseUser;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import coroutines.KotlinUtils;

import logging.Logger;

import crashlytics.Crashlytics;

import startup.EdgeToEdgeApi;
import startup.EdgeToEdgeApi31;

import workimpl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;

import crashcore.CrashlyticsCore;

import firebasecore.FirebaseAppInfo;
import firebasecore.ViewTreeSavedStateRegistryOwner;

public final class MainActivity extends BaseMainActivity {
    public FirebaseAuth firebaseAuth;
    public FirebaseAnalytics firebaseAnalytics;
    public PurchaseHelper purchaseHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? new EdgeToEdgeApi31(this) : new EdgeToEdgeApi(this)).install();
        // This runs after the edge-to-edge helper is installed; the helper is the API 31 variant
        // on Android 12 and above and the older one otherwise.
        super.onCreate(savedInstanceState);
        String str = Build.VERSION.RELEASE;
        String str2 = Build.MANUFACTURER + ", " + Build.MODEL;
        Logger logger = new Logger(this);
        Logger.log(logger, "MainActivity", "====== Activity created ======");
        Logger.log(logger, "Device Information", TextHelper.join("Android: ", str, ", Device: ", str2));
        // The version text is fixed in code rather than read from the package, so it must be
        // edited by hand on each release.
        Logger.log(logger, "App Information", "App version: 37 (2.2.0)");
        // If no Crashlytics component is registered, onCreate throws here, before any upload work
        // is scheduled or content is set.
        final Crashlytics crashlytics = FirebaseAppInfo.getInstance().get(Crashlytics.class);
        if (crashlytics == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        // The periodic request is built with days as its time unit.
        PeriodicWorkRequest periodicWorkRequest = (PeriodicWorkRequest) new u_2(TimeUnit.DAYS).a();
        // The work is enqueued under the fixed name log_upload_work with this one request, so
        // every launch refers to the same named job rather than adding a new name.
        new WorkContinuationImpl(WorkManagerImpl.getInstance(this), "log_upload_work", 2,
                Collections.singletonList(periodicWorkRequest)).enqueue();
        // An unassigned field raises Kotlin's uninitialized-property exception, which throws, so
        // the following throw null is never reached; the same applies to the analytics check
        // below.
        FirebaseAuth firebaseAuth = this.firebaseAuth;
        if (firebaseAuth == null) {
            Intrinsics.throwUninitializedPropertyAccessException("auth");
            throw null;
        }
        FirebaseUser firebaseUser = firebaseAuth.getCurrentUser();
        // When no user is signed in, neither analytics nor Crashlytics gets a user id on this
        // launch.
        if (firebaseUser != null) {
            FirebaseAnalytics firebaseAnalytics = this.firebaseAnalytics;
            if (firebaseAnalytics == null) {
                Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
                throw null;
            }
            firebaseAnalytics.setUserId(firebaseUser.getUid());
            final String str3 = firebaseUser.getUid();
            final CrashlyticsCore crashlyticsCore = crashlytics.core;
            // hands the user id to Crashlytics on its worker
            crashlyticsCore.o.a.b(new CrashTask(25, crashlyticsCore, str3));
        }
        ActivityLambda content = new ActivityLambda(12, this, logger);
        ComposableBlock composableBlock = new ComposableBlock(content, true, -1549787733);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.DEFAULT_PARAMS;
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = viewGroup.getChildAt(0);
        // If the content root's first child is already a ComposeView, the new content replaces it
        // in place. The method then returns early, skipping the owner setup and setContentView.
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableBlock);
            return;
        }
        ComposeView composeView2 = new ComposeView(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(composableBlock);
        View decorView = getWindow().getDecorView();
        // The lifecycle, view-model-store and saved-state owners are set on the decor view only
        // where missing, before setContentView attaches the view, so the composition can find them
        // there.
        if (KotlinUtils.findViewTreeLifecycleOwner(decorView) == null) {
            KotlinUtils.setViewTreeLifecycleOwner(decorView, this);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
            ViewTreeViewModelStoreOwner.set(decorView, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            ViewTreeSavedStateRegistryOwner.set(decorView, this);
        }
        setContentView(composeView2, LayoutDefaults.DEFAULT_PARAMS);
    }
}
