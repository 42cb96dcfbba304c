// Stand-in: lost name of Compose foundation's LazyListInterval: the content type of an index, and the item content.
package z;

public final class g_2 {
    public final kotlin.jvm.functions.Function1 type;
    public final x0.b_2 item;

    public g_2(kotlin.jvm.functions.Function1 type, x0.b_2 item) {
        this.type = type;
        this.item = item;
    }
}
