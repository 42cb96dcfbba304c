/*
 * Parses a notification whose text contains "credited", ignoring case, into an RM amount and
 * balance; this keyword is used here instead of "received". Any other text leaves the language
 * INVALID. The language is stored before PaymentUtils.isValid receives this object. Only when that
 * check passes are the currency set and, for ordinal 0, the first two parts from
 * extractAmountParts converted with toIntOrNull.
 */
package payment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import util.PaymentUtils;

import java.util.List;

public final class QrPayBizPayment implements PaymentResult {
    public final String bankName = "QR Pay Biz";
    public Integer amount;
    public Integer balance;
    /**
     * 4500, the largest value among these classes; getTimeout returns it as is.
     */
    public final long timeout = 4500;
    public Language language;
    public Currency currency;

    public QrPayBizPayment(String message) {
        Language language;

        if (StringsKt.contains(message, "credited", true)) {
            language = Language.ENGLISH;
        } else {
            language = Language.INVALID;
        }

        this.language = language;


        // Amount, balance and currency stay null when this returns false.
        if (PaymentUtils.isValid(this)) {
            this.currency = Currency.RM;
            switch (this.language.ordinal()) {
                case 0: {
                    // Needs two parts at least; get(1) throws on a shorter list.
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
        // Reached with null only after a failed check, and the helper then throws naming
        // "currency".
        if (this.currency == null) {
            Intrinsics.throwUninitializedPropertyAccessException("currency");
            throw null;
        }

        return this.currency;
    }

}
