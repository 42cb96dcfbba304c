// Stand-in: lost name of okhttp3.internal.Util; its field a is the empty byte array.
package ue;

public final class b_2 {
    public static final byte[] a = new byte[0];

    private b_2() {
    }
}
