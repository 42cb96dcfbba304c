// Stand-in: lost name of AnimatedContent's ChildData modifier: b tells whether the child is the target.
package app.animation;

public final class q_2 implements androidx.compose.ui.Modifier.Element {
    public final androidx.compose.runtime.MutableState b;

    public q_2(boolean isTarget) {
        this.b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(isTarget, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
