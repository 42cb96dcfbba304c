// Stand-in: lost name of Compose UI's LayoutNode.LayoutState: y = LayingOut, z = Idle.
package l1;

public enum b_2 {
    y, z
}
