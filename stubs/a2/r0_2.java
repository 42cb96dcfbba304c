// Stand-in: lost name of a merged class of statics; t(value) is Kotlin's checkNotNull of a value.
package a2;

public final class r0_2 {
    private r0_2() {
    }

    public static void t(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
