package z0;

import p0.u3_2;

public final class x_2 {
    public int a;
    /**
     * Both arrays start with 16 slots each.
     */
    public int[] b = new int[16];
    public u3_2[] c = new u3_2[16];
}
