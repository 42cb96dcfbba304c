/*
 * Parses test notifications into an RM amount and balance, and logs what it extracted. Three
 * keywords are tried in order, ignoring case: "received" gives ENGLISH, "diterima" gives MALAY and
 * the Chinese keyword gives CHINESE; anything else gives INVALID. With the language stored,
 * PaymentUtils.isValid gates the parse. All three language ordinals share one path that logs the
 * part list before reading amount and balance from it.
 */
package payment;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import util.PaymentUtils;

import java.util.List;

public final class TestNotification implements PaymentResult {
    public final String bankName = "Testing App";
    public Integer amount;
    public Integer balance;
    public final long timeout = 1000;
    public Language language;
    public Currency currency;

    public TestNotification(String message) {
        Language language;
        // The first match wins, so English text that also holds "diterima" is treated as ENGLISH.
        if (StringsKt.contains(message, "received", true)) {
            language = Language.ENGLISH;
        } else if (StringsKt.contains(message, "diterima", true)) {
            language = Language.MALAY;
        } else if (StringsKt.contains(message, "接收", true)) {
            language = Language.CHINESE;
        } else {
            language = Language.INVALID;
        }

        this.language = language;

        if (PaymentUtils.isValid(this)) {
            this.currency = Currency.RM;
            switch (this.language.ordinal()) {
                // Case labels without braces, so numberList and temp are scoped to the whole
                // switch block.
                case 0:
                case 1:
                case 2:
                    List<String> numberList = PaymentUtils.extractAmountParts(message);
                    // Logged before indexing, so the list shows up in the log even when a short
                    // list makes get(1) throw next.
                    Log.i("Testing App", "Received " + numberList);
                    String temp = numberList.get(0);
                    this.amount = PaymentUtils.toIntOrNull(temp);
                    temp = numberList.get(1);
                    this.balance = PaymentUtils.toIntOrNull(temp);
                    break;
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


    /**
     * Throws through the Kotlin helper when the validity check had failed and currency was never
     * set.
     */
    @Override
    public Currency getCurrency() {
        if (this.currency == null) {
            Intrinsics.throwUninitializedPropertyAccessException("currency");
            throw null;
        }

        return this.currency;
    }

}
