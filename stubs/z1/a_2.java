// Stand-in: lost name of Compose UI's AlignmentLines: a = the owner, b = dirty, i = the lines found (line to position);
// c(coordinator) the lines it measured, d(coordinator, line) one position, static a(...) is addAlignmentLine.
package z1;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
    public final b_2 a;
    public boolean b;
    public final HashMap<x1.a_2, Integer> i = new HashMap<>();

    public a_2(b_2 owner) {
        this.a = owner;
    }

    public Map<x1.a_2, Integer> c(b1_2 coordinator) {
        return coordinator.lines;
    }

    public int d(b1_2 coordinator, x1.a_2 line) {
        return coordinator.lines.get(line);
    }

    /** Moves the position up the coordinators into the owner's inner coordinator and merges it with the one recorded. */
    public static void a(a_2 lines, x1.a_2 line, int initialPosition, b1_2 initialCoordinator) {
        int position = initialPosition;
        b1_2 coordinator = initialCoordinator;
        while (true) {
            position += line.horizontal ? coordinator.y : coordinator.x;
            coordinator = coordinator.E;
            if (coordinator == lines.a.m()) {
                break;
            } else if (lines.c(coordinator).containsKey(line)) {
                position = lines.d(coordinator, line);
            }
        }
        Integer recorded = lines.i.get(line);
        lines.i.put(line, recorded != null ? line.merge(recorded, position) : position);
    }
}
