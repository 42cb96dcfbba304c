// Stand-in: a library string helper that joins two strings.
package textutil;

public final class StringConcat {
    private StringConcat() {
    }

    public static String join(String first, String second) {
        return String.valueOf(first).concat(second);
    }
}
