// Stand-in: lost name of Compose foundation's UndoManager: b = undo stack, c = redo stack (x5.l_2 entries), d = stored characters, a = snapshot a value.
package e0;

public class z1_2 {
    public x5.l_2 b;
    public x5.l_2 c;
    public int d;

    public void a(n2.e0_2 value) {
        c = null;
        b = new x5.l_2(1, b, value);
        d += value.a.a.length();
    }
}
