// Stand-in: lost name of a merged lambda; kind 5 is a dropdown item's onClick: the option is chosen, the menu closes and
// the field's error clears.
package t;

public final class o0_2 implements kotlin.jvm.functions.Function0 {
    public final String option;
    public final androidx.compose.runtime.MutableState selected;
    public final androidx.compose.runtime.MutableState error;
    public final androidx.compose.runtime.MutableState expanded;
    public final int kind;

    public o0_2(String option, androidx.compose.runtime.MutableState selected, androidx.compose.runtime.MutableState error, androidx.compose.runtime.MutableState expanded, int kind) {
        this.option = option;
        this.selected = selected;
        this.error = error;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(option);
        expanded.setValue(Boolean.FALSE);
        error.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
