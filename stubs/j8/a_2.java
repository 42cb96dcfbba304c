// Stand-in: lost name of a merged class of Compose runtime helpers; each member hands on to the real one.
package j8;

public final class a_2 {
    private a_2() {
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static p0.r1_2 H0(Object value) {
        return new p0.r1_2(value);
    }
}
