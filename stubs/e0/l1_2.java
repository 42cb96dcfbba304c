// Stand-in: lost name of Compose foundation's TextFieldKeyInput: a = state, b = selection manager, e = single line, h = undo manager, k = onValueChange, l = ime action; a(commands) applies edit commands. instances come from the library's internals, which the renderer stand-in replaces; the members are the ones the files call.
package e0;

public abstract class l1_2 {
    public w0_2 a;
    public SelectionManager b;
    public boolean e;
    public z1_2 h;
    public kotlin.jvm.functions.Function1 k;
    public int l;

    public abstract void a(java.util.List commands);

    /** Compose foundation's TextFieldSelectionManager: d = copy(cancelSelection), o = paste, f = cut. */
    public interface SelectionManager {
        void d(boolean cancelSelection);

        void o();

        void f();
    }
}
