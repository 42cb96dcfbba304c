// Stand-in: lost name of Compose foundation's MutableIntervalList: a = the intervals (c = add), b = the item count.
package a0;

public class l0_2 {
    public final Intervals a = new Intervals();
    public int b;

    /** The runtime's MutableVector of intervals (c = add). */
    public static final class Intervals {
        public final java.util.List<f_2> items = new java.util.ArrayList<>();

        public void c(f_2 interval) {
            items.add(interval);
        }
    }
}
