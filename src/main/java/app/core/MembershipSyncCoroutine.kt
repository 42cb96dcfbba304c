package app.core

internal class MembershipSyncCoroutine(
    private val owner: PurchaseHelper,
    private val user: com.google.firebase.auth.FirebaseUser?,
) {
    suspend fun run() {
        try {
            // A null or non-ja.c_2 user throws here; the catch only logs, so settings stay as they
            // were.
            val userId = (user!! as ja.c_2).b.a
            // Reads the document keyed by this user id under "memberships".
            val task = com.google.firebase.firestore.FirebaseFirestore.getInstance().a("memberships").a(userId).a()
            val doc = ke.b0_2.i(task) as com.google.firebase.firestore.DocumentSnapshot

            // Converts the snapshot's fields into a map for the log line
            val document = doc.c
            logging.Logger.debug(
                owner.logger,
                owner.tag,
                "Membership data: " + (if (document == null) null else doc.data)
            )
            // A missing or different status counts as inactive.
            val userMemberActive = (doc.a(String::class.java, "status") == "active")
            val memberShipType =
                if (userMemberActive) {
                    val productId = doc.a(String::class.java, "product_id")
                    // Only an active status with one of these two lifetime ids gives PREMIUM; any
                    // other product id gives FREE.
                    if (productId == "premium_lifetime_plan" || productId == "premium_ref_lifetime_plan") {
                        logging.Logger.debug(owner.logger, owner.tag, "Update membership to Premium")
                        SessionStore.PREMIUM
                    } else {
                        logging.Logger.debug(owner.logger, owner.tag, "Update membership to Free")
                        SessionStore.FREE
                    }
                } else {
                    logging.Logger.debug(owner.logger, owner.tag, "Update membership to Free")
                    SessionStore.FREE
                }

            owner.listener.updateSettings(memberShipType)
        } catch (e: Exception) {
            owner.logger.error(owner.tag, "Error updating membership: ", e)
        }
    }
}
