// Stand-in: lost name of Compose UI geometry's Rect (left, top, right, bottom).
package h1;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Rect.translate by a packed offset (x in the high 32 bits, y in the low, each a float). */
    public d_2 f(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }
}
