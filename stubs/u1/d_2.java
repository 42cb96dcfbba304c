// Stand-in: lost name of Compose UI's HistoricalChange: a uptime, c position (packed Offset).
package u1;

public final class d_2 {
    public final long a;
    public final long c;

    public d_2(long uptimeMillis, long position) {
        this.a = uptimeMillis;
        this.c = position;
    }
}
