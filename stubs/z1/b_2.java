// Stand-in: lost name of Compose UI's AlignmentLinesOwner: F() isPlaced, b() its alignment lines, u() layoutChildren, m() its inner coordinator.
package z1;

public interface b_2 {
    boolean F();

    a_2 b();

    void u();

    b1_2 m();
}
