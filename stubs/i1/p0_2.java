// Stand-in: lost name of Compose UI graphics' ReusableGraphicsLayerScope: a = alpha, f/g = scaleX/scaleY, k = transformOrigin.
package i1;

public class p0_2 implements d0_2 {
    public float alpha = 1.0F;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public long transformOrigin = w0_2.b;

    public void a(float alpha) {
        this.alpha = alpha;
    }

    public void f(float scaleX) {
        this.scaleX = scaleX;
    }

    public void g(float scaleY) {
        this.scaleY = scaleY;
    }

    public void k(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
