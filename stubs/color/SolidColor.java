// Stand-in (Compose UI graphics): a one-colour brush of a packed colour; styling only.
package color;

public final class SolidColor extends androidx.compose.ui.graphics.Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
