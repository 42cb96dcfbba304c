package app.core

import com.android.billingclient.api.Purchase

/**
 * Coroutine class for querying one-time product purchases.
 * Verifies each purchase one after another, then calls [onComplete].
 */
internal class OneTimePurchaseQuery(
    private val state: c6.h_2,
    private val billingRepository: PurchaseHelper,
    private val purchases: List<Purchase>,
    private val onComplete: () -> Unit
) {
    suspend fun run() {
        // A nonzero state.a skips verification entirely, but onComplete still runs, so callers get
        // exactly one callback on either path.
        if (state.a != 0) {
            billingRepository.logger.debug(billingRepository.tag, "queryOneTimeProductPurchases: callback called ")
            onComplete()
            return
        }

        billingRepository.logger.debug("In-app purchases:", purchases.toString())

        for (purchase in purchases) {
            billingRepository.logger.debug(billingRepository.tag, "2 queryOneTimeProductPurchases")

            // Get the purchase token from the Purchase object
            val token = purchase.c.optString("token", purchase.c.optString("purchaseToken"))
            // The token is read from "token", falling back to "purchaseToken" when that key is
            // absent.
            val productIds = mutableListOf<String>()

            // Handle both single productId and multiple productIds
            if (purchase.c.has("productIds")) {
                // A "productIds" key that does not hold an array leaves the list empty.
                val productIdsArray = purchase.c.optJSONArray("productIds")
                productIdsArray?.let {
                    for (i in 0 until it.length()) {
                        productIds.add(it.optString(i))
                    }
                }
            } else if (purchase.c.has("productId")) {
                productIds.add(purchase.c.optString("productId"))
            }

            // Verify the token
            val productId = productIds[0]
            // Only the first id is verified. At least one id must be collected above, since
            // indexing an empty list throws before this call.
            PurchaseHelper.verifyToken(billingRepository,token, productId)

        }
        billingRepository.logger.debug(billingRepository.tag, "queryOneTimeProductPurchases: callback called ")
        onComplete()
    }
}
