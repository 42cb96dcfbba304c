// Stand-in: lost name of kotlin.jvm.functions.Function1.
package zd;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, md.c_2 {
}
