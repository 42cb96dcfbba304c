// Stand-in: lost name of kotlinx.coroutines' BufferedChannel (b = onUndeliveredElement).
package me;

public class e_2 {
    public final kotlin.jvm.functions.Function1 b;

    public e_2(kotlin.jvm.functions.Function1 onUndeliveredElement) {
        this.b = onUndeliveredElement;
    }
}
