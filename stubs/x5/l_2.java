// Stand-in: lost name of a merged holder: kind 1 the undo manager's stack entry (b = next, c = value); kind 23 Hilt's
// InternalFactoryFactory (b = the view-model keys, c = the view-model component builder).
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
