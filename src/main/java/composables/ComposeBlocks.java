package composables;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** The help button's label, beside its icon (ComposableCache.secondary). */
public final class ComposeBlocks extends Lambda implements Function2 {
    public static final ComposeBlocks INSTANCE = new ComposeBlocks();

    private ComposeBlocks() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        m0.i4_2.b("Help", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
