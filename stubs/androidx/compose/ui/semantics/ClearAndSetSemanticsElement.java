// Stand-in (Compose UI): clearAndSetSemantics' modifier element, kept as data.
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement implements androidx.compose.ui.Modifier.Element {
    public final kotlin.jvm.functions.Function1<Object, Object> properties;

    public ClearAndSetSemanticsElement(kotlin.jvm.functions.Function1<Object, Object> properties) {
        this.properties = properties;
    }
}
