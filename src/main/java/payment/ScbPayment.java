/*
 * Reads a notification into a THB amount and balance. The language is THAI only when the text
 * contains the fixed keyword, matched case-sensitively; any other text gives INVALID. After
 * PaymentUtils.isValid approves this object, the currency becomes THB. For ordinal 3, the class
 * splits the message itself instead of calling extractAmountParts, taking the second
 * space-separated token and splitting it at the dot.
 */
package payment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import util.PaymentUtils;

import java.util.List;

public final class ScbPayment implements PaymentResult {
    public final String bankName = "SCB";
    public Integer amount;
    public Integer balance;
    public final long timeout = 1000;
    public Language language;
    public Currency currency;

    public ScbPayment(String message) {
        Language language;

        // The false argument makes this match case-sensitive, unlike the other classes, which
        // ignore case.
        if (StringsKt.contains(message, "ได้รับเงิน", false)) {
            language = Language.THAI;
        } else {
            language = Language.INVALID;
        }

        this.language = language;


        if (PaymentUtils.isValid(this)) {
            // THB is the only non-RM currency set among these classes.
            this.currency = Currency.THB;
            switch (this.language.ordinal()) {
                // Only ordinal 3 parses here; every other ordinal leaves amount and balance null.
                case 3: {
                    // Second space-separated token, split at the dot.
                    List<String> numberList = StringsKt.split(StringsKt.split(message, new String[]{" "}, false, 0).get(1), new String[]{"."}, false, 0);
                    // Example: token "1,150.25" sets amount from "1150" and balance from "25". A
                    // token without a dot sets balance 0; a message with a single token throws.
                    String temp = numberList.get(0).replace(",", "");
                    this.amount = PaymentUtils.toIntOrNull(temp);
                    temp = numberList.size() > 1 ? numberList.get(1) : "0";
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
     * Sets ENGLISH, a value this constructor never assigns; the THB figures already parsed stay
     * unchanged.
     */
    @Override
    public void resetLanguage() {
        this.language = Language.ENGLISH;
    }


    @Override
    public Currency getCurrency() {
        // Null after a failed validity check, and the helper then throws.
        if (this.currency == null) {
            Intrinsics.throwUninitializedPropertyAccessException("currency");
            throw null;
        }

        return this.currency;
    }

}
