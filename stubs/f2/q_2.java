// Stand-in: lost name of Compose UI's SemanticsPropertiesKt; e is one property setter (its key's name is lost).
package f2;

public final class q_2 {
    /** The key e sets. */
    public static final Object E_KEY = new Object();

    private q_2() {
    }

    public static void e(t_2 receiver, Object value) {
        receiver.properties.put(E_KEY, value);
    }
}
