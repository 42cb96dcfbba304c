// Stand-in: lost name of kotlinx.coroutines' CompletedWithCancellation: a result and what to run if cancelled.
package ke;

public final class v_2 {
    public final kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> a;
    public final Object b;

    public v_2(kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> onCancellation, Object result) {
        this.a = onCancellation;
        this.b = result;
    }
}
