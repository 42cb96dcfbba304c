// Stand-in: invented name of Kotlin string helpers; concat is text + value.
package ui;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
