// Stand-in: Compose's BiasAlignment (horizontal and vertical bias, each from -1 to 1).
package layout;

public final class Bias2D {
    public final float horizontalBias;
    public final float verticalBias;

    public Bias2D(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
