// Stand-in: lost name of a merged pair holder; built with kind 23 it is Hilt's InternalFactoryFactory (b the view-model
// keys, c the view-model component builder).
package x5;

public final class l_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public l_2(int kind, Object b, Object c) {
        this.a = kind;
        this.b = b;
        this.c = c;
    }
}
