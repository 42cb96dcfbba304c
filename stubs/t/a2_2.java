// Stand-in: lost name of Compose foundation's key-command lambdas: M/N move the cursor left/right, O-R give the offset a delete reaches (previous/next char, previous/next word).
package t;

public final class a2_2 implements kotlin.jvm.functions.Function1 {
    public static final a2_2 M = new a2_2(0);
    public static final a2_2 N = new a2_2(1);
    public static final a2_2 O = new a2_2(2);
    public static final a2_2 P = new a2_2(3);
    public static final a2_2 Q = new a2_2(4);
    public static final a2_2 R = new a2_2(5);
    private final int kind;

    private a2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        i0.k0 prepared = (i0.k0) selection;
        switch (kind) {
            case 0:
                prepared.moveCursorLeft();
                return kotlin.Unit.INSTANCE;
            case 1:
                prepared.moveCursorRight();
                return kotlin.Unit.INSTANCE;
            case 2:
                return prepared.previousCharOffset();
            case 3:
                return prepared.nextCharOffset();
            case 4:
                return prepared.previousWordOffset();
            default:
                return prepared.nextWordOffset();
        }
    }
}
