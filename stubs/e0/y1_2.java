// Stand-in: lost name of Compose foundation's TextLayoutResultProxy (a = the layout result).
package e0;

public class y1_2 {
    public final h2.e0_2 a;

    public y1_2(h2.e0_2 value) {
        this.a = value;
    }
}
