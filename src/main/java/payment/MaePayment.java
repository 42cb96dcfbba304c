/*
 * Reads a payment notification into RM amount and balance. A case-insensitive "received" sets the
 * language, and all other text sets INVALID. The language is assigned before PaymentUtils.isValid
 * is called on this object, and only a passing check sets currency and parses. When the ordinal is
 * 0, the first two parts from extractAmountParts are converted with toIntOrNull. getCurrency
 * throws while currency is unset.
 */
package payment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import util.PaymentUtils;

import java.util.List;

public final class MaePayment implements PaymentResult {
    public final String bankName = "MAE";
    public Integer amount;
    public Integer balance;
    /**
     * 2000 here, against 1000 in most sibling classes; getTimeout returns it unchanged.
     */
    public final long timeout = 2000;
    public Language language;
    public Currency currency;

    public MaePayment(String message) {
        Language language;

        if (StringsKt.contains(message, "received", true)) {
            language = Language.ENGLISH;
        } else {
            language = Language.INVALID;
        }

        this.language = language;


        if (PaymentUtils.isValid(this)) {
            this.currency = Currency.RM;
            switch (this.language.ordinal()) {
                case 0: {
                    // Requires at least two parts; index 0 is taken as amount and index 1 as
                    // balance.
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

    /**
     * Only the language changes; the parsed fields and currency are not recomputed.
     */
    @Override
    public void resetLanguage() {
        this.language = Language.ENGLISH;
    }


    @Override
    public Currency getCurrency() {
        // Unset after a failed isValid check, and the helper then throws rather than returning
        // null.
        if (this.currency == null) {
            Intrinsics.throwUninitializedPropertyAccessException("currency");
            throw null;
        }

        return this.currency;
    }

}
