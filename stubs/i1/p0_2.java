// Stand-in: lost name of Compose UI graphics' ReusableGraphicsLayerScope: a = the changed-property bits, e/f translation,
// z/A/B rotation, C camera distance, G compositing strategy; c() is the density; each setter sets its bit on a change.
package i1;

public class p0_2 implements d0_2 {
    public float alpha = 1.0F;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public long transformOrigin = w0_2.b;
    public int a;
    /**
     * Translation, rotation, camera distance and compositing strategy have no setters here, so
     * writing them sets no bit in a, unlike the library.
     */
    public float e;
    public float f;
    public float z;
    public float A;
    public float B;
    public float C = 8.0F;
    public int G;
    public float density = 1.0F;
    public float shadowElevation;
    /**
     * Shape starts as null here, not as the library's rectangle shape.
     */
    public Object shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;

    public void a(float alpha) {
        if (this.alpha != alpha) {
            a |= 4;
            this.alpha = alpha;
        }
    }

    public void f(float scaleX) {
        if (this.scaleX != scaleX) {
            a |= 1;
            this.scaleX = scaleX;
        }
    }

    public void g(float scaleY) {
        if (this.scaleY != scaleY) {
            a |= 2;
            this.scaleY = scaleY;
        }
    }

    public void k(long transformOrigin) {
        if (this.transformOrigin != transformOrigin) {
            a |= 4096;
            this.transformOrigin = transformOrigin;
        }
    }

    public float c() {
        return density;
    }

    public void h(float shadowElevation) {
        if (this.shadowElevation != shadowElevation) {
            a |= 32;
            this.shadowElevation = shadowElevation;
        }
    }

    public void i(Object shape) {
        if (!java.util.Objects.equals(this.shape, shape)) {
            a |= 8192;
            this.shape = shape;
        }
    }

    public void d(boolean clip) {
        if (this.clip != clip) {
            a |= 16384;
            this.clip = clip;
        }
    }

    public void b(long ambientShadowColor) {
        if (this.ambientShadowColor != ambientShadowColor) {
            a |= 64;
            this.ambientShadowColor = ambientShadowColor;
        }
    }

    public void j(long spotShadowColor) {
        if (this.spotShadowColor != spotShadowColor) {
            a |= 128;
            this.spotShadowColor = spotShadowColor;
        }
    }
}
