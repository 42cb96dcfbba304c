// Stand-in: lost name of DataStore's SimpleActor (d = its message queue, a me.i_2).
package l;

public class g_2 {
    public final Object d;

    public g_2(Object messageQueue) {
        this.d = messageQueue;
    }
}
