// Stand-in: lost name of Compose UI graphics' Fill (a).
package k1;

public final class i_2 extends g_2 {
    public static final i_2 a = new i_2();
}
