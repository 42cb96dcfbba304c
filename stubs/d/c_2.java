// Stand-in: lost name of a merged DisposableEffectResult; kind 7 disposes a saveable state registry (a2.b2_2).
package d;

public final class c_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object target;
    private final int kind;

    public c_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 7) {
            ((a2.b2_2) target).dispose();
        }
    }
}
