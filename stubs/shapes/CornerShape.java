// Stand-in (Compose foundation shapes): a rounded-corner shape, by size in dp or by percent; styling only.
package shapes;

public final class CornerShape {
    public final float size;
    public final boolean percent;

    CornerShape(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
