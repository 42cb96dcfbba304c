// Stand-in: lost name of Compose UI's bias alignment; kept as data.
package b1;

public final class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
