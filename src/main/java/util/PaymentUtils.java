package util;

import payment.PaymentResult;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Helpers shared by the payment parsers. */
public final class PaymentUtils {
    private static final Pattern AMOUNT = Pattern.compile("(\\d[\\d,]*)(?:\\.(\\d+))?");

    private PaymentUtils() {
    }

    /** A result is valid once a known language was detected; amounts may still be unparsed. */
    public static boolean isValid(PaymentResult result) {
        return result.getLanguage() != payment.Language.INVALID;
    }

    /** The first number in the message split at its dot: whole part at 0, cents at 1 ("0" for a whole amount). */
    public static List<String> extractAmountParts(String message) {
        List<String> parts = new ArrayList<>();
        Matcher matcher = AMOUNT.matcher(message);
        if (matcher.find()) {
            parts.add(matcher.group(1).replace(",", ""));
            parts.add(matcher.group(2) != null ? matcher.group(2) : "0");
        }
        return parts;
    }

    public static Integer toIntOrNull(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static String describe(PaymentResult result) {
        return result.getBankName() + " " + result.getAmount() + "." + result.getBalance() + " (" + result.getLanguage() + ")";
    }
}
