// Stand-in: Compose's BiasAlignment.Vertical (bias from -1 top to 1 bottom).
package layout;

public final class VerticalBias {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }
}
