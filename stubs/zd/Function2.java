// Stand-in: invented name of kotlin.jvm.functions.Function2 (typed, so a Java SuspendLambda can implement it).
package zd;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
