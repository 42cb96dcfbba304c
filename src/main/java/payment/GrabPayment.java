/*
 * Turns the text of a payment notification into an amount, a balance and a currency behind the
 * PaymentResult interface. The constructor picks the language from a case-insensitive "received"
 * keyword and stores it. It then calls PaymentUtils.isValid on this object, and only when that
 * returns true does it set the currency to RM and parse the figures. The getters only return what
 * the constructor left, so amount and balance stay null whenever parsing is skipped.
 */
package payment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import util.PaymentUtils;

import java.util.List;

public final class GrabPayment implements PaymentResult {
    public final String bankName = "Grab";
    public Integer amount;
    public Integer balance;
    public final long timeout = 1000;
    public Language language;
    public Currency currency;

    public GrabPayment(String message) {
        Language language;

        if (StringsKt.contains(message, "received", true)) {
            language = Language.ENGLISH;
        } else {
            language = Language.INVALID;
        }

        this.language = language;


        // Language must already be assigned here, because isValid receives this object while
        // amount, balance and currency are still unset.
        if (PaymentUtils.isValid(this)) {
            this.currency = Currency.RM;
            switch (this.language.ordinal()) {
                case 0: {
                    // Only ordinal 0 parses; the first two extracted parts become amount and
                    // balance, and a list shorter than two makes get throw
                    // IndexOutOfBoundsException.
                    List<String> numberList = PaymentUtils.extractAmountParts(message);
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

    @Override
    public void resetLanguage() {
        this.language = Language.ENGLISH;
    }


    @Override
    public Currency getCurrency() {
        // Currency is null exactly when the constructor's isValid check failed, and the Kotlin
        // helper then throws for the property "currency".
        if (this.currency == null) {
            Intrinsics.throwUninitializedPropertyAccessException("currency");
            throw null;
        }

        return this.currency;
    }

}
