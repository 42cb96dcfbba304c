// Stand-in: lost name of Compose UI's MeasureScope (a Density with a layout direction, View.LAYOUT_DIRECTION_*);
// U(width, height, alignment lines, placement) is layout(), t() isLookingAhead (never here).
package x1;

public interface l0_2 extends t2.b_2 {
    int getLayoutDirection();

    default k0 U(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new k0(width, height, alignmentLines, placement);
    }

    default boolean t() {
        return false;
    }
}
