// Stand-in (Compose UI): lost name of Modifier's companion holder; b is the empty modifier.
package b1;

public final class k_2 {
    public static final n_2 b = n_2.Companion;

    private k_2() {
    }
}
