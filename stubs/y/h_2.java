// Stand-in: lost name of Compose foundation's Arrangement: a is Start (horizontal), c Top (vertical).
package y;

public final class h_2 {
    public static final e_2 a = new f_2(0);
    public static final c_2 c = new f_2(0);

    private h_2() {
    }
}
