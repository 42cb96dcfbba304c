// Stand-in: lost name of kotlin.text.StringsKt helpers; x1 is contains(other, ignoreCase), Y1 is substring(text, range).
package ie;

public final class i_2 {
    private i_2() {
    }

    public static boolean x1(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static String Y1(CharSequence text, kotlin.ranges.IntRange range) {
        return kotlin.text.StringsKt.substring(text, range);
    }
}
