// Stand-in: Compose UI's ShadowGraphicsLayerElement: b elevation (dp), c shape, d clip, e ambient and f spot shadow colours.
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement {
    public final float b;
    public final Object c;
    public final boolean d;
    public final long e;
    public final long f;

    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.b = elevation;
        this.c = shape;
        this.d = clip;
        this.e = ambientColor;
        this.f = spotColor;
    }
}
