// Stand-in: lost name of a merged linked entry (kind 1: the undo manager's stack entry; b = next, c = value).
package x5;

public final class l_2 {
    public final int kind;
    public final Object b;
    public final Object c;

    public l_2(int kind, Object next, Object value) {
        this.kind = kind;
        this.b = next;
        this.c = value;
    }
}
