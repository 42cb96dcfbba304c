// Stand-in: lost name of Compose UI graphics' Shadow (d = None).
package i1;

public final class r0_2 {
    public static final r0_2 d = new r0_2(0L, 0.0F);
    public final long color;
    public final float blurRadius;

    public r0_2(long color, float blurRadius) {
        this.color = color;
        this.blurRadius = blurRadius;
    }
}
