package k6;

/** The app's theme colours as packed Compose colours (ARGB in the high 32 bits); selectedItem is the selected bottom-bar item's. */
public final class ThemeColors {
    public static final long selectedItem = 0xFF6750A4L << 32;

    private ThemeColors() {
    }
}
