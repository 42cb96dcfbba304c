/*
 * Parses notifications in three languages into an RM amount and balance. It keeps a class-wide
 * PaymentCompanion that is created once when the class is initialised. The language comes from
 * three case-insensitive checks in order: "received", then "diterima", then a single Chinese
 * character, with INVALID as the fallback. PaymentUtils.isValid then gates parsing. Ordinals 0 to
 * 2 all take the first two parts from extractAmountParts as amount and balance.
 */
package payment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import util.PaymentCompanion;
import util.PaymentUtils;

import java.util.List;

public final class TouchNGoLegacyPayment implements PaymentResult {
    /**
     * Static, so a single instance is shared by all objects of this class, built with a null
     * argument.
     */
    public static final PaymentCompanion helper;

    public final String bankName = "touch n go";
    public Integer amount;
    public Integer balance;
    public final long timeout = 2000;
    public Language language;
    public Currency currency;

    static {
        helper = new PaymentCompanion(null);
    }

    public TouchNGoLegacyPayment(String message) {
        Language language;

        // A single-character Chinese keyword matches anywhere in the text, but only after the
        // English and Malay checks have failed.
        if (StringsKt.contains(message, "received", true)) {
            language = Language.ENGLISH;
        } else if (StringsKt.contains(message, "diterima", true)) {
            language = Language.MALAY;
        } else if (StringsKt.contains(message, "收", true)) {
            language = Language.CHINESE;
        } else {
            language = Language.INVALID;
        }

        this.language = language;


        if (PaymentUtils.isValid(this)) {
            this.currency = Currency.RM;
            switch (this.language.ordinal()) {
                // All three language ordinals use the same extraction, so the order of the parts
                // must be the same in every language.
                case 0:
                case 1:
                case 2: {
                    // Index 0 is the amount and index 1 the balance; a list shorter than two
                    // throws here, inside the constructor.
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
     * Sets only the language; the figures parsed earlier are kept.
     */
    @Override
    public void resetLanguage() {
        this.language = Language.ENGLISH;
    }


    @Override
    public Currency getCurrency() {
        // Null after a failed isValid check, and the helper then throws naming "currency".
        if (this.currency == null) {
            Intrinsics.throwUninitializedPropertyAccessException("currency");
            throw null;
        }

        return this.currency;
    }

}
