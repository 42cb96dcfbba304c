// Stand-in: lost name of Compose UI's NodeCoordinator: E = the coordinator that wraps it, x/y its position in it,
// lines its measured alignment lines.
package z1;

import java.util.HashMap;
import java.util.Map;

public class b1_2 {
    public b1_2 E;
    public int x;
    public int y;
    public final Map<x1.a_2, Integer> lines = new HashMap<>();

    /** The shared layer paint's placeholder graphics layer (W) and L0 drawing the coordinator on a canvas with a layer. */
    public static l1.a_2 W = new l1.a_2();
    public i1.r_2 drawnOn;

    public void L0(i1.r_2 canvas, l1.a_2 layer) {
        drawnOn = canvas;
    }
}
