// Stand-in: lost name of a merged class of statics; Z0 is kotlin.ResultKt.throwOnFailure.
package j8;

public final class a_2 {
    private a_2() {
    }

    public static void Z0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
