// Stand-in: lost name of a merged class of statics; each member hands on to the real one its callers show.
package j8;

public final class a_2 {
    private a_2() {
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void Z0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static p0.r1_2 H0(Object value) {
        return new p0.r1_2(value);
    }
}
