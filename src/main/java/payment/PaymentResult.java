package payment;

/**
 * Common read-only view of a parsed payment notification, plus validity and language reset.
 */
public interface PaymentResult {
    String getBankName();

    Integer getAmount();

    Integer getBalance();

    Currency getCurrency();

    String getDescription();

    Language getLanguage();

    long getTimeout();

    boolean isValid();

    void resetLanguage();
}
