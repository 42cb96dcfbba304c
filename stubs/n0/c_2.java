// Stand-in: lost name of a lifecycle observer that hands each event to a Kotlin function (kind 0).
package n0;

public final class c_2 implements androidx.lifecycle.q_2 {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final int kind;

    public c_2(kotlin.jvm.functions.Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    public void onEvent(Object event) {
        onEvent.invoke(event);
    }
}
