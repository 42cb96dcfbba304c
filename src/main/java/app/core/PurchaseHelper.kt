/*
 * Wraps the Play Billing client for two one-time "lifetime" products. It connects while being
 * constructed, reconnects with a growing delay when setup fails, and, once ready, requests product
 * details and refreshes membership. A completed purchase is sent to the backend for verification
 * and is then consumed. UI state lives in purchaseState, and each update carries the previous
 * oneTimeProducts list forward. Purchase errors other than cancellation are shown to the user and
 * written as a report to the Firestore "errors" collection.
 */
package app.core

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast

import logging.Logger
import app.network.ApiClient
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.evterex.dududu.service.VerifyTokenErrorResponse
import com.evterex.dududu.service.VerifyTokenRequest
import com.evterex.dududu.service.VerifyTokenResponse
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import java.util.UUID

class PurchaseHelper(context: Context, listener: SettingsRepository) : PurchasesUpdatedListener, BillingClientStateListener {
    companion object {
        /**
         * This one main-looper handler is shared by every instance, and retryConnection uses it to
         * schedule reconnect attempts.
         */
        @JvmField val mainHandler = Handler(Looper.getMainLooper())

        // The static form OneTimePurchaseQuery (and, with its continuation, LoginContinuation) calls.
        @JvmStatic
        suspend fun verifyToken(helper: PurchaseHelper, purchaseToken: String, productId: String) =
            helper.verifyToken(purchaseToken, productId)
    }

    @JvmField val context = context
    val listener = listener

    @JvmField val tag = "PurchaseHelper"
    /**
     * Work started here, such as verification, consumption and the membership sync, runs on the IO
     * dispatcher rather than on the main thread.
     */
    private val scope = CoroutineScope(Dispatchers.IO)

    /**
     * This is the wait before the next reconnect attempt. It starts at one second and is reset to
     * that value by a successful setup.
     */
    private var retryDelayMs: Long = 1000

    @JvmField val purchaseState = MutableStateFlow(
        UiState(false, null, ArrayList(), ArrayList(), ArrayList())
    )

    /**
     * This read-only view is for collectors, while writes go through purchaseState.
     */
    val purchaseFlow = purchaseState.asStateFlow()

    @JvmField val logger = Logger(context)
    private val billingClient = BillingClient.newBuilder(context)
        .setListener(this)
        .enablePendingPurchases()
        .build()
        .apply {
            // Setup begins as soon as the client is built, so onBillingSetupFinished can fire for
            // an instance whose construction has only just finished.
            startConnection(this@PurchaseHelper)
        }

    private val stateListener = PurchaseUpdateHandler(this)

    // Reconnects later, doubling the delay each time up to 15 minutes
    fun retryConnection() {
        logger.warn("BillingClient", "Attempting to retry", null)
        // The post uses the current delay, and the doubling happens afterwards. A sequence of
        // failures therefore waits 1 s, then 2 s, then 4 s, and so on. By the eleventh attempt the
        // doubled value would be 1,024,000 ms, so the minOf call caps it at 900,000.
        mainHandler.postDelayed({ billingClient.startConnection(this) }, retryDelayMs)
        retryDelayMs = minOf(retryDelayMs * 2, 900000L)
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        val responseCode = billingResult.responseCode

        // In the Billing library, response code 0 is OK. Any other code counts as a failed setup
        // and goes into the retry path.
        if (responseCode == 0) {
            logger.info("BillingClient", "Ready")
            retryDelayMs = 1000
            // Logic to query SKUs once connected
            val skuList = ArrayList<QueryProductDetailsParams.Product>()
            skuList.add(
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId("premium_lifetime_plan")
                    .setProductType("inapp")
                    .build()
            )
            skuList.add(
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId("premium_ref_lifetime_plan")
                    .setProductType("inapp")
                    .build()
            )

            val params = QueryProductDetailsParams.newBuilder()
                .setProductList(skuList)
                .build()
            // The product details result is delivered to a newly created PurchaseUpdateHandler,
            // not to the stateListener field.
            billingClient.queryProductDetailsAsync(params, PurchaseUpdateHandler(this))
            fetchMembership()
        } else {
            logger.error("BillingClient", "Failed to connect", null)
            retryConnection()
        }
    }

    override fun onBillingServiceDisconnected() {
    }

    /**
     * In the Billing library, code 0 means OK and code 1 means the user cancelled. A null purchase
     * list with code 0 falls through to the error branch.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, p1: MutableList<Purchase>?) {
        val responseCode = billingResult.responseCode
        if (responseCode == 0 && p1 != null) {
            // Only the first purchase in the PURCHASED state is handled here. A purchase that is
            // still pending leaves pId null and ends with only a log line.
            val pId: Purchase? = p1.firstOrNull { it.purchaseState == Purchase.PurchaseState.PURCHASED }
            if (pId == null) {
                logger.info(tag, "Purchase not completed $p1")
                return
            }
            Toast.makeText(context, "Thank you for your purchase!", Toast.LENGTH_LONG).show()
            fetchMembership()
            logger.info(tag, "Thanks $p1")

            // The order inside this coroutine matters. The state is marked busy, then verification
            // runs, and consumption waits until verification returns. Because verifyToken catches
            // its own exceptions, consumption happens whatever the outcome of verification.
            // Consuming the purchase lets the same in-app product be bought again.
            scope.launch {
                purchaseState.emit(UiState(true, null, ArrayList(), ArrayList(), purchaseState.value.oneTimeProducts))
                // The first product id in the purchase is passed as the second argument.
                verifyToken(pId.purchaseToken, pId.products[0])
                val params = ConsumeParams.newBuilder()
                    .setPurchaseToken(pId.purchaseToken)
                    .build()
                billingClient.consumeAsync(params, stateListener)
            }
        } else if (responseCode == 1) {
            logger.info("Purchase listener", "Cancelled")
        } else {
            logger.info("Purchase listener", "Error ${billingResult.responseCode}")
            Toast.makeText(
                context,
                "Error(${billingResult.responseCode}): Unable to make purchase for unknown reasons.\nPlease report to administrator.",
                Toast.LENGTH_LONG
            ).show()

            val user = FirebaseAuth.getInstance().currentUser
            val body = hashMapOf<String, Any>(
                Pair("uid", user?.uid ?: "none"),
                Pair("email", user?.email ?: "none"),
                Pair(
                    "error",
                    "Error(${billingResult.responseCode}): Unable to make purchase for unknown reasons.\\nPlease report to administrator.\""
                ),
                Pair(
                    "stack",
                    billingResult.toString()
                ),
                Pair(
                    "created_on",
                    FieldValue.serverTimestamp()
                )
            )

            // A random id makes every failure a new document, so setting it with merge does not
            // combine separate reports.
            val uuid = UUID.randomUUID().toString()
            val doc = FirebaseFirestore.getInstance().collection("errors").document(uuid)

            doc.set(body, SetOptions.merge())
                .addOnSuccessListener { logger.debug(tag, "Error report saved") }
                .addOnFailureListener { logger.error(tag, "Error report failed: ${it.message}", null) }
        }
    }

    /**
     * The caller suspends until the server responds. Any exception is caught here, including a
     * null error body hitting the !! operator on the failure path. When that happens, the state is
     * reset to not-busy and the product list is kept.
     */
    suspend fun verifyToken(purchaseToken: String, signature: String) {
        try {
            val requestBody = VerifyTokenRequest(purchaseToken, signature)
            val response = ApiClient.apiService.verifyPurchase(requestBody)
            if (response.isSuccessful) {
                val result = response.body() as VerifyTokenResponse?
                if (result != null) {
                    logger.info(
                        "Verify Token API",
                        "Result: ${result.message}"
                    )
                }
                // The premium mark runs for every successful HTTP status, even when the body is
                // null.
                ProfileSetPremiumCoroutine(this).runMarkPremium()
            } else {
                val gson = Gson()
                val type = object : TypeToken<VerifyTokenErrorResponse>() {}.type
                val json = response.errorBody()!!.string()

                val errorResponse: VerifyTokenErrorResponse? = gson.fromJson(json, type)
                if (errorResponse != null) {
                    logger.debug(
                        "Verify Token API",
                        "Response not successful: ${errorResponse.error}"
                    )
                }
            }
        } catch (e: Exception) {
            // The state is written on the main thread, whereas the emit in onPurchasesUpdated runs
            // on an IO thread.
            withContext(Dispatchers.Main) {
                purchaseState.value = UiState(false, null, ArrayList(), ArrayList(), purchaseState.value.oneTimeProducts)
            }
            logger.error(
                "Verify Token API",
                "Call failed: ${e.message}",
                null
            )
        }
    }

    /**
     * Nothing happens without a signed-in Firebase user. When there is one, the membership sync is
     * started, and owned purchases are queried if the billing client is ready.
     */
    fun fetchMembership() {
        val user = FirebaseAuth.getInstance().currentUser
        if (user != null) {
            // The membership is read from the document store and the query time recorded.
            scope.launch {
                MembershipSyncCoroutine(this@PurchaseHelper, user).run()
                k.a_2.E(listener.dataStore, TimestampLogger(null))
            }
            val onPurchases = { purchases: List<Purchase> ->
                logger.debug(tag, "Purchases for ${user.uid}: $purchases")
            }

            logger.debug(tag, "0 queryOneTimeProductPurchases")
            // If the client is not connected, the query of owned purchases is skipped without any
            // retry. Only the membership coroutine still runs.
            if (billingClient.isReady) {
                logger.debug(tag, "1 queryOneTimeProductPurchases")
                val queryPurchasesParams = QueryPurchasesParams.newBuilder()
                    .setProductType("inapp")
                    .build()

                billingClient.queryPurchasesAsync(queryPurchasesParams) { billingResult, purchases ->
                    if (billingResult.responseCode == 0) {
                        onPurchases(purchases)
                    }
                    // OneTimePurchaseQuery runs for every result code, not only for code 0. It
                    // receives the billing result so it can tell the cases apart.
                    scope.launch { OneTimePurchaseQuery(billingResult, this@PurchaseHelper, purchases) {}.run() }
                }
            }
        } else {
            logger.debug(tag, "fetchMembership() no user")
        }
    }

    fun launchBillingFlow(activity: Activity, product: ProductDetails) {
        // The offer token taken from the product details is replaced by an empty one
        val productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(product)
            .setOfferToken("")
            .build()
        // Exactly one product goes into each billing flow.
        val productList = listOf(productDetailsParams)

        val params = BillingFlowParams.newBuilder().setProductDetailsParamsList(productList).build()

        // The returned BillingResult is not used. The purchase outcome arrives later through
        // onPurchasesUpdated.
        billingClient.launchBillingFlow(activity, params)
    }
}
