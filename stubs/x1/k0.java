// Stand-in: lost name of Compose UI's MeasureResult: the measured size, the alignment lines and what places the children.
package x1;

public final class k0 {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final kotlin.jvm.functions.Function1 placement;

    public k0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
