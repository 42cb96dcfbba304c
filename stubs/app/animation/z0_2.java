// Stand-in: lost name of Compose animation's Scale (b = transformOrigin, packed).
package app.animation;

public final class z0_2 {
    public final float a;
    public final long b;

    public z0_2(float scale, long transformOrigin) {
        this.a = scale;
        this.b = transformOrigin;
    }
}
