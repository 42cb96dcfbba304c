/*
 * Sends verification requests through ApiClient.apiService to the local backend and checks the
 * HTTP status. It expects 200 with a message for a recorded purchase and a signed-in user, 400 for
 * an unknown token or a mismatched product, and 401 when no user is signed in.
 */
package app.network

import android.app.Application
import backend.VerifyTokenBackend
import com.android.billingclient.api.BillingClient
import com.evterex.dududu.service.VerifyTokenRequest
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Purchase verification through ApiClient and AuthInterceptor against the local backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiClientTest {
    @Before
    fun startBackend() {
        // Each test starts the backend itself, and each records its purchase under a distinct
        // token.
        VerifyTokenBackend.start()
    }

    @After
    fun signOut() {
        // Signing in null clears the shared user, so the no-user test is not affected by an
        // earlier one.
        FirebaseAuth.getInstance().signIn(null)
    }

    private fun verify(purchaseToken: String, productId: String) =
        runBlocking { ApiClient.apiService.verifyPurchase(VerifyTokenRequest(purchaseToken, productId)) }

    @Test
    fun recordedPurchaseIsVerifiedForTheSignedInUser() {
        FirebaseAuth.getInstance().signIn(FirebaseUser("uid-1", "owner@example.com"))
        BillingClient.recordPurchase("premium_lifetime_plan", "token-1")

        val response = verify("token-1", "premium_lifetime_plan")

        assertEquals(200, response.code())
        assertEquals("Purchase of premium_lifetime_plan verified", response.body()!!.message)
    }

    @Test
    fun backendRefusesATokenOrProductTheStoreDoesNotHold() {
        FirebaseAuth.getInstance().signIn(FirebaseUser("uid-2", "owner@example.com"))
        BillingClient.recordPurchase("premium_lifetime_plan", "token-2")

        assertEquals(400, verify("token-unknown", "premium_lifetime_plan").code())
        // The product id has to be the purchased product's, not any other text such as the signature.
        assertEquals(400, verify("token-2", "premium_ref_lifetime_plan").code())
    }

    @Test
    fun withNobodySignedInTheRequestCarriesNoTokenAndIsRefused() {
        // A purchase exists for this token, so the 401 comes only from the missing sign-in.
        BillingClient.recordPurchase("premium_lifetime_plan", "token-3")

        assertEquals(401, verify("token-3", "premium_lifetime_plan").code())
    }
}
