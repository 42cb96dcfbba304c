// Stand-in: invented name of navigation-compose's merged content lambda; kind 11 draws a back-stack entry's destination
// content in its AnimatedContent scope.
package content;

import androidx.compose.runtime.Composer;

public final class ContentLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
    private final v4.h_2 entry;
    private final Object scope;

    public ContentLambda(int kind, Object entry, Object scope) {
        this.entry = (v4.h_2) entry;
        this.scope = scope;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changed) {
        entry.b.content.invoke(scope, entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
