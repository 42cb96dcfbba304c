// Stand-in: lost name of Compose UI's PathFillType; a is NonZero.
package o1;

public final class f0_2 {
    public static final int a = 0;

    private f0_2() {
    }
}
