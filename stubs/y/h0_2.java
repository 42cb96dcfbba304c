// Stand-in: lost name of Compose foundation's second offset node (D, E = x, y in dp; H = rtlAware).
package y;

public class h0_2 {
    public float D;
    public float E;
    public boolean H;
}
