// Stand-in: lost name of kotlinx.coroutines' BufferedChannelKt (l = CHANNEL_CLOSED).
package me;

public final class g_2 {
    public static final Object l = new Object();

    private g_2() {
    }
}
