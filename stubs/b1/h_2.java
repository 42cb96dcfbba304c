// Stand-in: lost name of Compose UI's BiasAlignment (equal when both biases are).
package b1;

public final class h_2 implements c_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public h_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).horizontalBias == horizontalBias && ((h_2) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
