// Stand-in: lost name of material3's TextFieldColors; kept as data.
package m0;

public final class y3_2 {
    public final long[] colors;

    public y3_2(long[] colors) {
        this.colors = colors;
    }
}
