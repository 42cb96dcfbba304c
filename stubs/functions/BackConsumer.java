// Stand-in: lost name of kotlin.jvm.functions.Function1.
package functions;

public interface BackConsumer extends kotlin.jvm.functions.Function1<Object, Object> {
}
