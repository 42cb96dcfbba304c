// Stand-in: lost name of the Compose runtime's changed-flags helpers.
package d6;

public final class a_2 {
    private a_2() {
    }

    /** updateChangedFlags: the flags a restarted group is called with. */
    public static int h(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The owner's view model store (f), which the saved-state support keeps its handles in. */
    public static androidx.lifecycle.ViewModelStore f(androidx.lifecycle.c1_2 owner) {
        return owner.getViewModelStore();
    }
}
