package k6;

/** The app's theme colours as packed Compose colours (ARGB in the high 32 bits); f is the selected bottom-bar item's. */
public final class a_2 {
    public static final long f = 0xFF6750A4L << 32;

    private a_2() {
    }
}
