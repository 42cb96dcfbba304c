// Stand-in: lost name of a layout node's property setter (ComposeUiNode's SetModifier, SetResolvedCompositionLocals,
// SetMeasurePolicy, SetCompositeKeyHash), applied by Updater.set to a renderer node.
package p0;

import composeui.UiNode;

public final class i_2 implements kotlin.jvm.functions.Function2<UiNode, Object, kotlin.Unit> {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int COMPOSITE_KEY = 3;
    private final int property;

    public i_2(int property) {
        this.property = property;
    }

    @Override
    public kotlin.Unit invoke(UiNode node, Object value) {
        if (property == MODIFIER) {
            node.setModifier((androidx.compose.ui.Modifier) value);
        } else if (property == MEASURE_POLICY) {
            node.kind = value instanceof y.p_2 ? UiNode.Kind.COLUMN : value instanceof y.p0_2 ? UiNode.Kind.ROW : UiNode.Kind.BOX;
        }
        node.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
