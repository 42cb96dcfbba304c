// Stand-in: lost name of kotlin.jvm.functions.Function4.
package zd;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, md.c_2 {
}
