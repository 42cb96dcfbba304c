/*
 * Parses notifications in three languages into an RM amount and balance. Six case-insensitive
 * checks run in order and the first match sets the language. Three of them are single keywords,
 * and three are keyword pairs that must both appear, such as "transferred" with "to you". INVALID
 * is the fallback. After the language is stored, PaymentUtils.isValid gates parsing, and ordinals
 * 0 to 2 share one extraction through extractAmountParts.
 */
package payment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import util.PaymentUtils;

import java.util.List;

public final class TouchNGoPayment implements PaymentResult {
    public final String bankName = "touch n go";
    public Integer amount;
    public Integer balance;
    public final long timeout = 2000;
    public Language language;
    public Currency currency;

    public TouchNGoPayment(String message) {
        Language language;

        // The single-keyword checks come first, so a pair branch is reached only when none of
        // "received", "diterima" or the single Chinese character occurs.
        if (StringsKt.contains(message, "received", true)) {
            language = Language.ENGLISH;
        } else if (StringsKt.contains(message, "diterima", true)) {
            language = Language.MALAY;
        } else if (StringsKt.contains(message, "收", true)) {
            language = Language.CHINESE;
        } else if (StringsKt.contains(message, "transferred", true) && StringsKt.contains(message, "to you", true)) {
            language = Language.ENGLISH;
        } else if (StringsKt.contains(message, "转", true) && StringsKt.contains(message, "给您", true)) {
            language = Language.CHINESE;
        } else if (StringsKt.contains(message, "memindah", true) && StringsKt.contains(message, "kepada anda", true)) {
            language = Language.MALAY;
        } else {
            language = Language.INVALID;
        }

        this.language = language;


        if (PaymentUtils.isValid(this)) {
            this.currency = Currency.RM;
            switch (this.language.ordinal()) {
                case 0:
                case 1:
                // All language ordinals share this parse, which expects amount then balance in the
                // first two parts.
                case 2: {
                    // A list with fewer than two parts makes get(1) throw during construction.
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
        // Null only when the validity check failed, and the helper then throws instead of
        // returning.
        if (this.currency == null) {
            Intrinsics.throwUninitializedPropertyAccessException("currency");
            throw null;
        }

        return this.currency;
    }

}
