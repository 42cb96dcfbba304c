// Stand-in: lost name of Compose UI's LayoutNode.LayoutState: y = LayingOut, z = Idle.
package l1;

public enum b_2 {
    y, z,
    /** f and w: the states set before and after a layout pass places the children (appended). */
    f, w
}
