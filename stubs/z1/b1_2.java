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
}
