// Stand-in: lost name of a merged class of lambda singletons; G is an onValueChange that does nothing (read-only field).
package w4;

public final class r_2 implements kotlin.jvm.functions.Function1 {
    public static final r_2 G = new r_2();

    private r_2() {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
