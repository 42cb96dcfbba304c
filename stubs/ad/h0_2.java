// Stand-in: lost name of a merged holder of library constants; e is the flows' NULL marker, c a cached icon.
package ad;

public final class h0_2 {
    public static final i4.u_2 e = new i4.u_2("NULL", 13);
    public static o1.e_2 c;

    private h0_2() {
    }
}
