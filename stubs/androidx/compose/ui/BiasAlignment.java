// Stand-in: Compose UI's BiasAlignment (equal when both biases are).
package androidx.compose.ui;

public final class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        // Float == makes NaN biases unequal, unlike Compose's data class.
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
