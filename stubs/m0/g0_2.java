// Stand-in: lost name of a merged composable lambda over one state (the form's field slots): kind 7 is the dropdown's
// trailing icon (the state is whether it is expanded); the other kinds are a field's supporting text, the state's error
// text when there is one.
package m0;

public final class g0_2 implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public g0_2(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 7) {
            androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) state.getValue(),
                    (androidx.compose.runtime.Composer) composer, 0);
        } else if (state.getValue() != null) {
            TextKt.TextNode((String) state.getValue(), androidx.compose.ui.Modifier.Companion, null, (androidx.compose.runtime.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
