// Stand-in: lost name of Compose UI's AlignmentLine: horizontal (a y position) or vertical, and how two positions merge.
package x1;

import java.util.function.IntBinaryOperator;

public final class a_2 {
    public final boolean horizontal;
    private final IntBinaryOperator merger;

    public a_2(boolean horizontal, IntBinaryOperator merger) {
        this.horizontal = horizontal;
        this.merger = merger;
    }

    public int merge(int first, int second) {
        return merger.applyAsInt(first, second);
    }
}
