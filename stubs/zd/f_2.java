// Stand-in: lost name of kotlin.jvm.functions.Function3.
package zd;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /** invoke under its lost name (d), as the files' lambdas implement it. */
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
