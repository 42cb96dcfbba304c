// Stand-in: lost name of Compose UI text's FontStyle: a is 0 normal, 1 italic.
package m2;

public final class z_2 {
    public final int a;

    public z_2(int style) {
        this.a = style;
    }
}
