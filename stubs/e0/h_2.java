// Stand-in: lost name of a Compose foundation text constant holder (a).
package e0;

public final class h_2 {
    public static final int a = 0;
}
