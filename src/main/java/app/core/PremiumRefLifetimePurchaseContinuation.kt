/*
 * Finds the one-time product whose id is premium_ref_lifetime_plan in the UI state at the moment
 * of the call and, if it exists, starts the billing flow for it through the model's purchase
 * helper. If the product is missing, nothing happens.
 */
package app.core

import android.app.Activity
import android.content.Context
import com.evterex.dududu.ProfileViewModel
import androidx.compose.runtime.State as p3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PremiumRefLifetimePurchaseContinuation(private val model: ProfileViewModel, private val context: Context, private val premiumRefState: p3_2<UiState>, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    val plan = premiumRefState.value.oneTimeProducts.firstOrNull { it.productId == "premium_ref_lifetime_plan" }
    if (plan != null) {
        // The context must be an Activity, or the cast throws.
        model.purchaseHelper.launchBillingFlow(context as Activity, plan)
    }
}
}
