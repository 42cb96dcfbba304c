// Stand-in: lost name of Compose foundation's delete-to-line-edge lambdas (b = from line start, c = to line end): each gives the offset to delete to;
// D is clearAndSetSemantics' empty block, which sets nothing.
package e0;

public final class k1_2 implements kotlin.jvm.functions.Function1 {
    public static final k1_2 b = new k1_2(true);
    public static final k1_2 c = new k1_2(false);
    public static final k1_2 D = new k1_2(null);
    private final Boolean toStart;

    private k1_2(Boolean toStart) {
        this.toStart = toStart;
    }

    @Override
    public Object invoke(Object selection) {
        if (toStart == null) {
            return kotlin.Unit.INSTANCE;
        }
        i0.k0 prepared = (i0.k0) selection;
        return toStart ? prepared.lineStartOffset() : prepared.lineEndOffset();
    }
}
