// Stand-in: lost name of material3's FAB statics; b is ExtendedFabEndIconPadding (dp).
package m0;

public final class i1_2 {
    public static final float b = 12.0F;

    private i1_2() {
    }
}
