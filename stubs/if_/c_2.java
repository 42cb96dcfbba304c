// Stand-in: lost name of Compose UI's Alignment constants: I is Start (horizontal), F Top (vertical).
package if_;

public final class c_2 {
    public static final b1.f_2 I = new b1.f_2(-1f);
    public static final b1.f_2 F = new b1.f_2(-1f);

    private c_2() {
    }
}
