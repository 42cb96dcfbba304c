/*
 * Parses a notification into amount, balance and RM currency, and recognises three languages. Four
 * keyword checks run in order, each ignoring case, and the first match wins. "received" gives
 * ENGLISH, "diterima" or "menerima" gives MALAY, the Chinese keyword gives CHINESE, and anything
 * else gives INVALID. After the language is stored, PaymentUtils.isValid decides whether any
 * parsing happens. All three language ordinals then share the same extraction path.
 */
package payment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import util.PaymentUtils;

import java.util.List;

public final class HongLeongPayment implements PaymentResult {
    public final String bankName = "Hong Leong Bank";
    public Integer amount;
    public Integer balance;
    public final long timeout = 1000;
    public Language language;
    public Currency currency;

    public HongLeongPayment(String message) {
        Language language;

        // English is tested first, so a message that holds both "received" and a Malay keyword is
        // treated as ENGLISH.
        if (StringsKt.contains(message, "received", true)) {
            language = Language.ENGLISH;
        } else if (StringsKt.contains(message, "diterima", true)) {
            language = Language.MALAY;
        } else if (StringsKt.contains(message, "menerima", true)) {
            language = Language.MALAY;
        } else if (StringsKt.contains(message, "收到", true)) {
            language = Language.CHINESE;
        } else {
            language = Language.INVALID;
        }

        this.language = language;

        if (PaymentUtils.isValid(this)) {
            this.currency = Currency.RM;
            switch (this.language.ordinal()) {
                // Ordinals 0, 1 and 2 fall through to one parse, so all three languages rely on
                // extractAmountParts returning amount then balance.
                case 0:
                case 1:
                case 2: {
                    // Fewer than two parts makes get(1) throw inside the constructor.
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

    @Override
    public void resetLanguage() {
        this.language = Language.ENGLISH;
    }


    @Override
    public Currency getCurrency() {
        // Null means the validity check failed, and the Kotlin helper throws naming "currency".
        if (this.currency == null) {
            Intrinsics.throwUninitializedPropertyAccessException("currency");
            throw null;
        }

        return this.currency;
    }

}
