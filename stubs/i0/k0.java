// Stand-in: lost name of Compose foundation's TextFieldPreparedSelection (the members the files and the key-command lambdas call). instances come from the library's internals, which the renderer stand-in replaces; the members are the ones the files call.
package i0;

public abstract class k0 {
    public h2.e0_2 c;
    public final Column e = new Column();
    public long f;
    public h2.e_2 g;
    public n2.e0_2 h;
    public e0.y1_2 i;

    /** The cached column for up/down moves (a). */
    public static final class Column {
        public Object a;
    }

    public abstract boolean e();

    public abstract void w(int start, int end);

    public abstract int f(h2.e0_2 layout, int lines);

    public abstract int z(e0.y1_2 layout, int pages);

    public abstract java.util.List y(kotlin.jvm.functions.Function1 offsetOf);

    public abstract void g();

    public abstract void h();

    public abstract void j();

    public abstract void m();

    public abstract void o();

    public abstract void p();

    public abstract void q();

    public abstract void r();

    public abstract void s();

    public abstract void t();

    public abstract void u();

    public abstract void v();

    public abstract void moveCursorLeft();

    public abstract void moveCursorRight();

    public abstract Integer previousCharOffset();

    public abstract Integer nextCharOffset();

    public abstract Integer previousWordOffset();

    public abstract Integer nextWordOffset();

    public abstract Integer lineStartOffset();

    public abstract Integer lineEndOffset();
}
