// Stand-in: lost name of a merged lambda over one state; kind 2 is the dropdown's onDismissRequest (closes the menu).
package m0;

public final class d0_2 implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public d0_2(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
