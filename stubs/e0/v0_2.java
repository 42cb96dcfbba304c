// Stand-in: lost name of Compose foundation's KeyboardOptions (capitalization, keyboardType, imeAction, defaults mask);
// kept as data.
package e0;

public final class v0_2 {
    public final Object capitalization;
    public final int keyboardType;
    public final int imeAction;

    public v0_2(Object capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
