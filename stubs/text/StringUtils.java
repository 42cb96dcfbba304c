// Stand-in: Kotlin's StringsKt under a lost name with its default arguments filled in; hands on to the real one.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** isNullOrBlank. */
    public static boolean isBlankOrEmpty(String value) {
        return value == null || StringsKt.isBlank(value);
    }

    /** contains(other, ignoreCase). */
    public static boolean contains(String value, String other, boolean ignoreCase) {
        return StringsKt.contains(value, other, ignoreCase);
    }
}
