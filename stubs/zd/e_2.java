// Stand-in: lost name of kotlin.jvm.functions.Function2.
package zd;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, md.c_2 {
}
