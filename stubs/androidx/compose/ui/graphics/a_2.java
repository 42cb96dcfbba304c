// Stand-in: lost name of Compose UI graphics' ColorKt statics: z(color) = toArgb of a packed colour (ARGB in the high 32 bits, as the Color stand-in packs it).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static int z(long color) {
        return (int) (color >>> 32);
    }
}
