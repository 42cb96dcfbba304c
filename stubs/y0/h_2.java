// Stand-in: lost name of Compose's SaveableStateHolderImpl: a = saved states, b = registry holders.
package y0;

public class h_2 {
    public final java.util.Map a = new java.util.LinkedHashMap();
    public final java.util.Map b = new java.util.LinkedHashMap();
}
