// Stand-in: lost name of kotlin.text.StringsKt; Y1 is substring(text, range).
package ie;

public final class i_2 {
    private i_2() {
    }

    public static String Y1(CharSequence text, kotlin.ranges.IntRange range) {
        return kotlin.text.StringsKt.substring(text, range);
    }
}
