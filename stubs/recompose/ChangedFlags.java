// Stand-in: the Compose runtime's updateChangedFlags under the name the NavHost restart lambdas use.
package recompose;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
