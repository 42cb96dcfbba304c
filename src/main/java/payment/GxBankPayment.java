/*
 * Builds a PaymentResult from a notification's text. The language comes from a case-insensitive
 * search for "received"; any other text gets INVALID. The object, with only its language set, is
 * passed to PaymentUtils.isValid. If that check passes, the currency becomes RM, and when the
 * language ordinal is 0 the first two parts from extractAmountParts are converted into amount and
 * balance. The getters return those fields as they are.
 */
package payment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import util.PaymentUtils;

import java.util.List;

public final class GxBankPayment implements PaymentResult {
    public final String bankName = "GX Bank";
    public Integer amount;
    public Integer balance;
    public final long timeout = 1000;
    public Language language;
    public Currency currency;

    public GxBankPayment(String message) {
        Language language;
        if(StringsKt.contains(message, "received", true)) {
            language = Language.ENGLISH;
        } else {
            language = Language.INVALID;
        }

        this.language = language;


        // The check sees only the language, because the other fields are filled in afterwards
        // inside this branch.
        if (PaymentUtils.isValid(this)) {
            this.currency = Currency.RM;
            switch (this.language.ordinal()) {
                case 0: {
                    // Needs at least two extracted parts, or get(1) throws; a part that
                    // toIntOrNull rejects leaves its field as that method's result.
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
     * Changes only the language; amount, balance and currency keep what the constructor produced
     * under the earlier language.
     */
    @Override
    public void resetLanguage() {
        this.language = Language.ENGLISH;
    }


    @Override
    public Currency getCurrency() {
        if (this.currency == null) {
            Intrinsics.throwUninitializedPropertyAccessException("currency");
            throw null;
        }

        return this.currency;
    }

}
