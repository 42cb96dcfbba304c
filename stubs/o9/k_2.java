// Stand-in: lost name of a merged class of statics; c caches the help icon's vector once built.
package o9;

public final class k_2 {
    public static o1.e_2 c;

    private k_2() {
    }
}
