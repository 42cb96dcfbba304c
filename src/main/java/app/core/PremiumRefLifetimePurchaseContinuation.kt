package app.core

import android.app.Activity
import android.content.Context
import com.evterex.dududu.ProfileViewModel
import p0.p3_2

suspend fun PremiumRefLifetimePurchaseContinuation(model: ProfileViewModel, context: Context, premiumRefState: p3_2<UiState>){
    // Differs from the lifetime purchase only in this product ID.
    val plan = premiumRefState.value.oneTimeProducts.firstOrNull { it.productId == "premium_ref_lifetime_plan" }
    if (plan != null) {
        // The cast throws unless the context is an Activity.
        model.purchaseHelper.launchBillingFlow(context as Activity, plan)
    }
}
