// Stand-in: the decompiled name of kotlin.text.StringsKt's members; hands on to kotlin-stdlib.
package text;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
