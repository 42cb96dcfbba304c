// Stand-in (Compose UI graphics): a packed colour as the merged Java holds it (Color, boxed); stable is its stability flag.
package color;

public final class ColorValue {
    public static final int stable = 0;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
