// Stand-in: lost name of kotlin.jvm.functions.Function0, whose invoke is named c().
package zd;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
