// Stand-in: Compose's BiasAlignment.Horizontal (bias from -1 start to 1 end).
package layout;

public final class HorizontalBias {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }
}
