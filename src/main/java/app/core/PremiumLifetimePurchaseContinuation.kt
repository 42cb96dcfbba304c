package app.core

import android.app.Activity
import android.content.Context
import com.evterex.dududu.ProfileViewModel
import p0.p3_2

suspend fun PremiumLifetimePurchaseContinuation(model: ProfileViewModel, context: Context, state: p3_2<UiState>){
    val plan = state.value.oneTimeProducts.firstOrNull { it.productId == "premium_lifetime_plan" }
    // Without a loaded product of this ID the purchase is silently skipped.
    if (plan != null) {
        // The cast throws unless the context is an Activity.
        model.purchaseHelper.launchBillingFlow(context as Activity, plan)
    }
}
