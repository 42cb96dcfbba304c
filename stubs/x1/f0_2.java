// Stand-in: lost name of Compose UI's LayoutNodeSubcompositionsState: C = the slot ids composed after lookahead, e = how many of them are current.
package x1;

public final class f0_2 {
    public final r0.e_2 C = new r0.e_2();
    public int e;
}
