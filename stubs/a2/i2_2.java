// Stand-in: lost name of Compose UI's platform text-input session: b runs when its last connection closes, d holds weak references to its open connections.
package a2;

public final class i2_2 {
    public final kotlin.jvm.functions.Function0 b;
    public final r0.e_2 d = new r0.e_2();

    public i2_2(kotlin.jvm.functions.Function0 onAllConnectionsClosed) {
        this.b = onAllConnectionsClosed;
    }
}
