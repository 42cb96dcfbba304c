package app.core

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import backend.VerifyTokenBackend
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.QueryPurchasesParams
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.FirebaseFirestore
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.eventually

/** Lifetime purchases: billing, token verification by the backend stand-in, and the membership they give. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PurchaseFlowTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * Each test instance writes to a file named with the current nanotime, so no membership saved
     * by an earlier test is read back. The store runs on its own IO scope.
     */
    private val settings = SettingsRepository(PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) {
        File(activity.filesDir, "datastore/purchase-${System.nanoTime()}.preferences_pb")
    })

    @Before
    fun startWithAnEmptyStore() {
        VerifyTokenBackend.start()
        // Purchases other tests recorded are consumed, so the store holds only this test's.
        val store = BillingClient.newBuilder(activity).build()
        store.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType("inapp").build()) { _, owned ->
            owned.forEach { store.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(it.purchaseToken).build()) { _, _ -> } }
        }
        // The query and consume callbacks complete only once the main looper is drained.
        idle()
    }

    @After
    fun signOut() {
        FirebaseAuth.getInstance().signIn(null)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Reads the first emitted settings, blocking the test thread until the store has loaded.
     */
    private fun membership() = runBlocking { (settings.settingsFlow.first() as AppPreferences).membershipId }

    /** The helper once billing is set up, its lifetime products are loaded and the membership is synced (free: the user
     * has no membership yet). */
    private fun helper(): PurchaseHelper {
        val helper = PurchaseHelper(activity, settings)
        // Polls until both lifetime products are loaded and the synced membership is free. settle
        // then lets any remaining sync work finish before a purchase.
        eventually { helper.purchaseState.value.oneTimeProducts.size == 2 && membership() == SessionStore.FREE.membershipId }
        settle()
        return helper
    }

    /** Lets the coroutines and the main looper run out. */
    private fun settle() = repeat(25) { idle(); Thread.sleep(20) }

    private fun buy(helper: PurchaseHelper, productId: String) {
        // first throws if the helper did not load a product with that id.
        helper.launchBillingFlow(activity, helper.purchaseState.value.oneTimeProducts.first { it.productId == productId })
        settle()
    }

    @Test
    fun aRecordedPurchaseIsVerifiedAndMakesTheMembershipPremium() {
        FirebaseAuth.getInstance().signIn(FirebaseUser("uid-buyer", "buyer@example.com"))
        val helper = helper()
        // Records the purchase under token-paid before buying, so the backend holds a purchase
        // this token can be verified against.
        BillingClient.recordPurchase("premium_lifetime_plan", "token-paid")

        buy(helper, "premium_lifetime_plan")

        eventually { membership() == SessionStore.PREMIUM.membershipId }
        // The backend verified the purchase for the token's user; the next membership sync finds it.
        val member = FirebaseFirestore.getInstance().collection("memberships").document("uid-buyer").get().result
        assertEquals("active", member.get("status"))
        assertEquals("premium_lifetime_plan", member.get("product_id"))
        // A fresh membership fetch after verification must keep the membership premium rather than
        // reset it.
        helper.fetchMembership()
        settle()
        assertEquals(SessionStore.PREMIUM.membershipId, membership())
    }

    @Test
    fun withoutAPurchaseOrWithTheBackendRefusingTheMembershipStaysFree() {
        FirebaseAuth.getInstance().signIn(FirebaseUser("uid-browser", "browser@example.com"))
        val helper = helper()

        // No purchase was recorded for this product, so the flow leaves the membership free.
        buy(helper, "premium_ref_lifetime_plan")
        assertEquals(SessionStore.FREE.membershipId, membership())

        // Calls verification directly with a token that was never recorded; the backend refuses it
        // and the membership stays free.
        runBlocking { PurchaseHelper.verifyToken(helper, "token-never-bought", "premium_lifetime_plan") }
        settle()
        assertEquals(SessionStore.FREE.membershipId, membership())
    }
}
