// Stand-in: lost name of kotlinx.coroutines' BufferedChannel (b = onUndeliveredElement).
package me;

public class e_2 {
    public final zd.c_2 b;

    public e_2(zd.c_2 onUndeliveredElement) {
        this.b = onUndeliveredElement;
    }
}
