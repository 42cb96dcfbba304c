/*
 * Backs the profile screen. It exposes the settings flow and the purchase-state flow taken from
 * its helpers, and it handles voucher redemption against the Firestore vouchers collection.
 * redeemVoucher validates the code, fetches the voucher document and hands the outcome to listener
 * objects. markVoucherUsed is the suspending step that marks a voucher as consumed by a given
 * user. Messages are shown through showMessage, which launches its own main-dispatcher coroutine.
 */
package com.evterex.dududu;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.core.PurchaseHelper;
import app.core.SettingsRepository;
import app.core.ShowToastSuspend;
import app.core.VoucherFailureListener;
import app.ui.MultiActionLambda;

import kotlinx.coroutines.flow.Flow;

import kotlin.collections.MapsKt;

import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;

import firestore.ServerTimestamps;
import firestore.SetOptions;

import java.util.HashMap;

import coroutines.KotlinUtils;


import kotlin.Pair;
import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.google.firebase.firestore.FirebaseFirestore;
import kotlinx.coroutines.CoroutineScopeKt;

import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import listeners.SuccessListener;

import text.StringUtils;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ProfileViewModel extends ViewModel {
    public final PurchaseHelper purchaseHelper;
    public final SettingsRepository appPreferencesRepository;
    public final Flow preferences;
    public final MutableStateFlow purchaseState;
    public final FirebaseAnalytics firebaseAnalytics;
    public final String tag;

    public ProfileViewModel(PurchaseHelper purchaseHelper, SettingsRepository appPreferencesRepository, FirebaseAnalytics firebaseAnalytics, FirebaseAuth firebaseAuth) {
        Intrinsics.checkNotNullParameter(purchaseHelper, "purchaseHelper");
        Intrinsics.checkNotNullParameter(appPreferencesRepository, "appPreferencesRepository");
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
        Intrinsics.checkNotNullParameter(firebaseAuth, "auth");
        this.purchaseHelper = purchaseHelper;
        this.appPreferencesRepository = appPreferencesRepository;
        this.firebaseAnalytics = firebaseAnalytics;
        this.tag = "ProfileViewModel";
        // Both flows are taken by reference from the helpers, so collectors see the same state
        // those helpers publish.
        this.preferences = appPreferencesRepository.settingsFlow;
        this.purchaseState = purchaseHelper.purchaseState;
    }
    
    /**
     * Each call launches a coroutine on a fresh scope bound to the main dispatcher, where
     * ShowToastSuspend runs with the given context and message.
     */
    public static void showMessage(ProfileViewModel model, Context context, String message) {
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowToastSuspend(context, message, 1, null));
    }

    /**
     * Both checks run before any network call. A blank code and a code containing a slash stop
     * early with a message, because a slash would turn the document id into a multi-segment
     * Firestore path; for example, ABC/DEF is rejected.
     */
    public final void redeemVoucher(Context context, String voucherId) {
        if (StringUtils.isBlankOrEmpty(voucherId)) {
            showMessage(this, context, "❌ Please enter voucher code");
            return;
        }
        if (StringUtils.contains(voucherId, "/", false)) {
            showMessage(this, context, "❌ Voucher code is invalid");
            return;
        }
        // The get is asynchronous, so this method returns at once. The outcome is handled later by
        // the success listener, which holds the view model, context and code, or by the failure
        // listener.
        Task task = FirebaseFirestore.getInstance().collection("vouchers").document(voucherId).get();
        task.addOnSuccessListener(new SuccessListener(6, new MultiActionLambda(this, context, voucherId, 22)))
                .addOnFailureListener(new VoucherFailureListener(0, this, context));
    }

    /**
     * This merges four fields into vouchers/str: is_used is set to true, str2 becomes uid_used_by,
     * str3 becomes email_used_by, and used_on gets ServerTimestamps.VALUE. Because of
     * SetOptions.MERGE, other fields on the document are kept. Following the coroutine convention,
     * it returns COROUTINE_SUSPENDED while the write is pending and Unit once await completes
     * without suspending.
     */
    public static final Object markVoucherUsed(ProfileViewModel profileViewModel, String str, String str2, String str3, Continuation continuation) {
        Pair[] pairArr = {new Pair("is_used", Boolean.TRUE), new Pair("uid_used_by", str2), new Pair("email_used_by", str3), new Pair("used_on", ServerTimestamps.VALUE)};
        HashMap hashMapOf = MapsKt.hashMapOf(pairArr);
        Task task = FirebaseFirestore.getInstance().collection("vouchers").document(str).set(hashMapOf, SetOptions.MERGE);
        Intrinsics.checkNotNullExpressionValue(task, "set(...)");
        Object iAwait = KotlinUtils.await(task, continuation);
        return iAwait == CoroutineSingletons.COROUTINE_SUSPENDED ? iAwait : Unit.INSTANCE;
    }
}
