package z0;

import p0.u3_2;

public final class SnapshotWeakSet {
    public int size;
    /**
     * Both arrays start with 16 slots each.
     */
    public int[] hashes = new int[16];
    public u3_2[] values = new u3_2[16];
}
