/*
 * A lazy-list item lambda that renders one log line as plain Text, looking the line up by the
 * index the list passes in.
 */
package logs;

import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

/**
 * The log viewer's row (kind 2): the line at the item's index, as text.
 */
public final class LogItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List lines;
    public final int kind;

    public LogItemContent(List lines, int kind) {
        super(4);
        this.lines = lines;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The boxed index must lie within lines, or get throws IndexOutOfBoundsException, so the
        // list's item count has to match this list's size.
        String line = (String) lines.get(((Number) index).intValue());
        m0.TextKt.TextNode(line, androidx.compose.ui.Modifier.Companion, null, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
