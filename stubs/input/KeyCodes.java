// Stand-in: Compose's Key.equals for two key values.
package input;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
