// Stand-in: lost name of a merged one-argument lambda over one state: kind 3 is the dropdown's onExpandedChange (the
// state takes the new value), kind 4 its field's onFocusChanged (focus opens the menu).
package a2;

public final class x0_2 implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public x0_2(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 3) {
            state.setValue(argument);
        } else if (((androidx.compose.ui.focus.FocusState) argument).isFocused()) {
            state.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
