// Stand-in: lost name of the lifecycle observer bound to an o4.c_2 source: the holder keeps what it made, the callback hears each event.
package o4;

public final class a_2 implements androidx.lifecycle.q_2 {
    public final c_2 source;
    public final kotlin.jvm.internal.Ref.ObjectRef holder;
    public final kotlin.jvm.functions.Function1 callback;

    public a_2(c_2 source, kotlin.jvm.internal.Ref.ObjectRef holder, kotlin.jvm.functions.Function1 callback) {
        this.source = source;
        this.holder = holder;
        this.callback = callback;
    }
}
