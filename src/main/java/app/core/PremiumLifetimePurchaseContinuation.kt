/*
 * Finds the one-time product whose id is premium_lifetime_plan in the current UI state and, if it
 * exists, starts the billing flow for it through the model's purchase helper. If the product is
 * absent, the call does nothing.
 */
package app.core

import android.app.Activity
import android.content.Context
import com.evterex.dududu.ProfileViewModel
import androidx.compose.runtime.State as p3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PremiumLifetimePurchaseContinuation(private val model: ProfileViewModel, private val context: Context, private val state: p3_2<UiState>, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    val plan = state.value.oneTimeProducts.firstOrNull { it.productId == "premium_lifetime_plan" }
    if (plan != null) {
        // The context must be an Activity here, or the cast throws.
        model.purchaseHelper.launchBillingFlow(context as Activity, plan)
    }
}
}
