// Stand-in: the string concatenation helper the compiled activity calls.
package composeui;

public final class TextHelper {
    private TextHelper() {
    }

    /** The parts joined with nothing between them. */
    public static String join(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }
}
