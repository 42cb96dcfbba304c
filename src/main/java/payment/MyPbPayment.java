/*
 * Extracts an RM amount and balance from a notification when its text contains "received",
 * ignoring case; otherwise the language is INVALID. The constructor stores the language first,
 * then lets PaymentUtils.isValid inspect this partly built object. Only a passing check sets the
 * currency and, for ordinal 0, fills amount and balance from the first two parts that
 * extractAmountParts returns. Getters return the stored fields without further checks.
 */
package payment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import util.PaymentUtils;

import java.util.List;

public final class MyPbPayment implements PaymentResult {
    public final String bankName = "MyPB";
    public Integer amount;
    public Integer balance;
    public final long timeout = 1000;
    public Language language;
    public Currency currency;

    public MyPbPayment(String message) {
        Language language;

        if (StringsKt.contains(message, "received", true)) {
            language = Language.ENGLISH;
        } else {
            language = Language.INVALID;
        }

        this.language = language;


        // When this fails, currency, amount and balance all remain null.
        if (PaymentUtils.isValid(this)) {
            this.currency = Currency.RM;
            switch (this.language.ordinal()) {
                case 0: {
                    // Index 0 is the amount and index 1 the balance; a list shorter than two
                    // throws IndexOutOfBoundsException.
                    List<String> numberList = PaymentUtils.extractAmountParts(message);;
                    String temp = numberList.get(0);
                    this.amount = PaymentUtils.toIntOrNull(temp);
                    temp = numberList.get(1);
                    this.balance = PaymentUtils.toIntOrNull(temp);
                    break;
                }
                default:
                    break;
            }
        }
    }

    @Override
    public boolean isValid() {
        return PaymentUtils.isValid(this);
    }

    @Override
    public String getBankName() {
        return this.bankName;
    }

    @Override
    public Integer getAmount() {
        return this.amount;
    }

    @Override
    public Integer getBalance() {
        return this.balance;
    }

    @Override
    public long getTimeout() {
        return this.timeout;
    }

    @Override
    public String getDescription() {
        return PaymentUtils.describe(this);
    }

    @Override
    public Language getLanguage() {
        return this.language;
    }

    /**
     * Sets ENGLISH without parsing again, so amount and balance stay as the constructor left them.
     */
    @Override
    public void resetLanguage() {
        this.language = Language.ENGLISH;
    }


    @Override
    public Currency getCurrency() {
        // Throws through the Kotlin helper when the constructor never set currency.
        if (this.currency == null) {
            Intrinsics.throwUninitializedPropertyAccessException("currency");
            throw null;
        }

        return this.currency;
    }

}
