// Stand-in: lost name of Compose's snapshots.StateRecord, one record of a state object (no members called).
package z0;

public abstract class b0_2 {
}
