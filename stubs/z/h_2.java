// Stand-in: lost name of Compose foundation's LazyListScopeImpl; m is its interval list.
package z;

public class h_2 implements w_2 {
    public final a0.l0_2 m = new a0.l0_2();
}
