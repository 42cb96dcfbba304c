// Stand-in: lost name of a merged one-argument lambda; kind 1 is the magnifier's size callback: it keeps the packed
// pixel size it is given in the size state, converted to dp with the density.
package i0;

public final class t0_2 implements kotlin.jvm.functions.Function1 {
    private final t2.b_2 density;
    private final androidx.compose.runtime.MutableState sizeState;

    public t0_2(t2.b_2 density, androidx.compose.runtime.MutableState sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke(Object size) {
        long pixels = (Long) size;
        int width = Math.round((pixels >> 32) / density.getDensity());
        int height = Math.round(t2.j_2.b(pixels) / density.getDensity());
        sizeState.setValue(new t2.j_2(((long) width << 32) | (height & 0xffffffffL)));
        return kotlin.Unit.INSTANCE;
    }
}
