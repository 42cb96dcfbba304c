// Stand-in: lost name of a holder built over a preferences DataStore (c4.i_2).
package dc;

public final class p_2 {
    public final c4.i_2 dataStore;

    public p_2(c4.i_2 dataStore) {
        this.dataStore = dataStore;
    }
}
