// Stand-in: lost name of a merged class of no-argument lambdas; T is the previews' handler that does nothing.
package a2;

public final class w1_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public static final w1_2 T = new w1_2();

    private w1_2() {
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
