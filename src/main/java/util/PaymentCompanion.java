package util;

/** The companion object of TouchNGoLegacyPayment; it holds no state. */
public final class PaymentCompanion {
    public PaymentCompanion(Object marker) {
    }
}
