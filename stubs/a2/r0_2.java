// Stand-in: lost name of a merged class of statics; e is the outlined hash step (acc + text.hashCode()) * factor, t(value) is Kotlin's checkNotNull of a value.
package a2;

public final class r0_2 {
    private r0_2() {
    }

    public static int e(String text, int acc, int factor) {
        return (acc + text.hashCode()) * factor;
    }

    public static void t(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
