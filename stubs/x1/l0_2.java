// Stand-in: lost name of Compose UI's MeasureScope (a Density with a layout direction, View.LAYOUT_DIRECTION_*).
package x1;

public interface l0_2 extends t2.b_2 {
    int getLayoutDirection();
}
