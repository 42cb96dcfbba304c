/*
 * Turns a notification into an RM amount and balance. Two keywords are checked in order, ignoring
 * case: "transferred" and then "received", and both set ENGLISH; other text sets INVALID. The
 * stored language lets PaymentUtils.isValid decide whether to parse. On success the currency
 * becomes RM, and for ordinal 0 the first two parts from extractAmountParts become amount and
 * balance.
 */
package payment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import util.PaymentUtils;

import java.util.List;

public final class ShopeePayPayment implements PaymentResult {
    public final String bankName = "ShopeePay";
    public Integer amount;
    public Integer balance;
    public final long timeout = 1000;
    public Language language;
    public Currency currency;

    public ShopeePayPayment(String message) {
        Language language;

        // The order does not change the result, since both keywords map to ENGLISH; a message with
        // neither gets INVALID.
        if (StringsKt.contains(message, "transferred", true)) {
            language = Language.ENGLISH;
        } else if (StringsKt.contains(message, "received", true)) {
            language = Language.ENGLISH;
        } else {
            language = Language.INVALID;
        }

        this.language = language;


        // A false result leaves currency null, which makes getCurrency throw later.
        if (PaymentUtils.isValid(this)) {
            this.currency = Currency.RM;
            switch (this.language.ordinal()) {
                case 0: {
                    // Expects at least two parts, amount first and then balance; fewer makes
                    // get(1) throw.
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
     * Changes only the language field, without reparsing amount, balance or currency.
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
