/*
 * Checks the payment parsers, each built directly from a notification's text. `assertParsed`
 * compares the bank label, the whole amount, the cents (read through `getBalance`), the language
 * and the currency. The cases cover thousands separators, a space after "RM", several languages
 * per bank, Thai baht, whole amounts without cents, text that matches no phrase, and
 * `resetLanguage`.
 */
package payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PaymentParsersTest {

    /**
     * `getBalance` is compared with the cents part, not with an account balance.
     */
    private static void assertParsed(PaymentResult result, String bank, int amount, int cents, Language language, Currency currency) {
        assertTrue(result.isValid());
        assertEquals(bank, result.getBankName());
        assertEquals(Integer.valueOf(amount), result.getAmount());
        assertEquals(Integer.valueOf(cents), result.getBalance());
        assertEquals(language, result.getLanguage());
        assertEquals(currency, result.getCurrency());
    }

    @Test
    public void englishOnlyParsersReadAmountAndCents() {
        assertParsed(new GrabPayment("You've received RM12.50 from Ali"), "Grab", 12, 50, Language.ENGLISH, Currency.RM);
        // "1,250.05" gives 1250 and 5: the comma is dropped, and "05" becomes 5.
        assertParsed(new GxBankPayment("You have received RM1,250.05 from Siti"), "GX Bank", 1250, 5, Language.ENGLISH, Currency.RM);
        // A space between "RM" and the number is still parsed.
        assertParsed(new MaePayment("You've received money! RM 8.00 from Tan"), "MAE", 8, 0, Language.ENGLISH, Currency.RM);
        assertParsed(new MyPbPayment("You have received RM30.20 via DuitNow QR"), "MyPB", 30, 20, Language.ENGLISH, Currency.RM);
        assertParsed(new QrPayBizPayment("RM45.10 has been credited to your account"), "QR Pay Biz", 45, 10, Language.ENGLISH, Currency.RM);
        assertParsed(new ShopeePayPayment("Ali transferred RM3.30 to you"), "ShopeePay", 3, 30, Language.ENGLISH, Currency.RM);
    }

    @Test
    public void multilingualParsersDetectEachLanguage() {
        assertParsed(new HongLeongPayment("You have received RM10.90"), "Hong Leong Bank", 10, 90, Language.ENGLISH, Currency.RM);
        assertParsed(new HongLeongPayment("Anda telah menerima RM7.25"), "Hong Leong Bank", 7, 25, Language.MALAY, Currency.RM);
        // One parser recognises the same message in English, Malay and Chinese and reports which
        // language it found.
        assertParsed(new HongLeongPayment("您已收到 RM6.60"), "Hong Leong Bank", 6, 60, Language.CHINESE, Currency.RM);
        assertParsed(new TouchNGoLegacyPayment("Payment of RM5.40 diterima"), "touch n go", 5, 40, Language.MALAY, Currency.RM);
        assertParsed(new TouchNGoPayment("Ali transferred RM2.10 to you"), "touch n go", 2, 10, Language.ENGLISH, Currency.RM);
        assertParsed(new TouchNGoPayment("Ali 转了 RM4.80 给您"), "touch n go", 4, 80, Language.CHINESE, Currency.RM);
        assertParsed(new TouchNGoPayment("Ali memindah RM9.15 kepada anda"), "touch n go", 9, 15, Language.MALAY, Currency.RM);
        assertParsed(new TestNotification("RM99.99 received for XXX."), "Testing App", 99, 99, Language.ENGLISH, Currency.RM);
        assertParsed(new TestNotification("您已接收 RM1.01"), "Testing App", 1, 1, Language.CHINESE, Currency.RM);
    }

    @Test
    public void scbReadsThaiBaht() {
        // No "RM" prefix here: the number comes first and "บาท" marks the currency as THB.
        assertParsed(new ScbPayment("ได้รับเงิน 150.25 บาท"), "SCB", 150, 25, Language.THAI, Currency.THB);
        // The thousands separator is dropped here too, giving 1250 and 75.
        assertParsed(new ScbPayment("ได้รับเงิน 1,250.75 บาท"), "SCB", 1250, 75, Language.THAI, Currency.THB);
    }

    @Test
    public void unknownLanguageIsInvalidAndUnparsed() {
        GrabPayment result = new GrabPayment("Your ride is arriving");
        assertFalse(result.isValid());
        // Text without a known phrase gets the INVALID language, and no amount is read.
        assertEquals(Language.INVALID, result.getLanguage());
        assertNull(result.getAmount());
        // "You have received" is not among this parser's phrases, so the result is invalid even
        // though it holds an amount.
        assertFalse(new QrPayBizPayment("You have received RM1.00").isValid());
    }

    @Test
    public void wholeAmountHasNoCents() {
        // A whole amount gives 0 cents, not a missing value.
        assertParsed(new GrabPayment("You've received RM12 from Ali"), "Grab", 12, 0, Language.ENGLISH, Currency.RM);
        assertParsed(new ScbPayment("ได้รับเงิน 150 บาท"), "SCB", 150, 0, Language.THAI, Currency.THB);
    }

    @Test
    public void resetLanguageFallsBackToEnglishKeepingAmount() {
        ScbPayment result = new ScbPayment("ได้รับเงิน 20.50 บาท");
        // Switches the language to ENGLISH; the amount read from the Thai text (20) is kept.
        result.resetLanguage();
        assertEquals(Language.ENGLISH, result.getLanguage());
        assertEquals(Integer.valueOf(20), result.getAmount());
    }
}
