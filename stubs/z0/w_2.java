// Stand-in: lost name of the Compose runtime's SnapshotStateObserver: h = paused, f = its scope maps (also the lock), i = the current one.
package z0;

public final class w_2 {
    public boolean h;
    public final r0.e_2 f = new r0.e_2();
    public u_2 i;
}
