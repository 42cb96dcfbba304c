// Stand-in: lost name of Compose UI graphics' SimpleGraphicsLayerModifier: D..S its layer properties, in the library's order.
package i1;

public final class t0_2 {
    public float D = 1.0F;
    public float E = 1.0F;
    public float F = 1.0F;
    public float G;
    public float H;
    public float I;
    public float J;
    public float K;
    public float L;
    public float M = 8.0F;
    public long N = w0_2.b;
    public Object O;
    public boolean P;
    public long Q;
    public long R;
    public int S;
}
