// Stand-in: lost name of Compose foundation's TextFieldSelectionManager; a is where the dragged handle is (a packed
// offset), which the magnifier centres on.
package i0;

public class o0_2 {
    public long a;
}
