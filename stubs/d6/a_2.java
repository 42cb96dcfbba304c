// Stand-in: lost name of the Compose runtime's changed-flags helpers.
package d6;

public final class a_2 {
    private a_2() {
    }

    /** updateChangedFlags: the flags a restarted group is called with. */
    public static int h(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
