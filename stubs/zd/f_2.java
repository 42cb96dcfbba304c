// Stand-in: lost name of kotlin.jvm.functions.Function3.
package zd;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
