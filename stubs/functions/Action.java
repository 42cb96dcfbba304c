// Stand-in: invented name of a no-argument callback, kotlin.jvm.functions.Function0.
package functions;

public interface Action extends kotlin.jvm.functions.Function0 {
}
