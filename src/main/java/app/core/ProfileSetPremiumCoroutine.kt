package app.core

internal class ProfileSetPremiumCoroutine(
    private val owner: PurchaseHelper,
) {
    /**
     * Sets PREMIUM unconditionally; no voucher or membership check happens here.
     */
    suspend fun runMarkPremium() {
        owner.listener.updateSettings(SessionStore.PREMIUM)
    }
}
