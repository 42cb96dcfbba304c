// Stand-in: lost name of Compose foundation's OffsetNode (D, E = x, y in dp; F = rtlAware).
package y;

public class g0_2 {
    public float D;
    public float E;
    public boolean F;
}
