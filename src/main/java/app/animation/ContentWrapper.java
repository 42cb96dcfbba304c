/*
 * Restart lambda that stores every argument of one composable call and makes the same call again
 * when invoked. Kind 0 calls j8.a_2.a with a transition, modifier, functions and alignment. Kind 1
 * calls p2_2.b with an int, several content functions and y.x0_2. Each constructor fixes its kind,
 * so the field casts in render always match the constructor that filled them.
 */
package app.animation;

import m0.p2_2;

import t.t1_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Restart lambdas for two composables; {@code kind} selects which one is called again. */
public final class ContentWrapper extends Lambda implements Function2 {
    public final int kind;
    /**
     * In kind 0 this word is passed through d6.a_2.h with bit 1 set. In kind 1 it is passed
     * unchanged as the first argument, and changed1 gets the forced bit instead.
     */
    public final int flags;
    public final Object content;
    public final Object header;
    public final kotlin.Function footer;
    public final kotlin.Function bottomBar;
    public final Object navigationItems;
    public final kotlin.Function lastContent;
    /**
     * Kind 0 passes this word as the trailing argument unchanged. Kind 1 sets its low bit before
     * passing it.
     */
    public final int changed1;

    public ContentWrapper(int flags, Function2 content, Function3 header, Function2 footer, Function2 bottomBar,
            y.x0_2 navigationItems, Function2 lastContent, int changed1) {
        super(2);
        this.kind = 1;
        this.flags = flags;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.bottomBar = bottomBar;
        this.navigationItems = navigationItems;
        this.lastContent = lastContent;
        this.changed1 = changed1;
    }

    /**
     * The changed argument is not read; every value comes from the stored fields.
     */
    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        kotlin.Function lastContent = this.lastContent;
        kotlin.Function bottomBar = this.bottomBar;
        Object navigationItems = this.navigationItems;
        kotlin.Function footer = this.footer;
        Object header = this.header;
        Object content = this.content;
        // The same fields hold different types per kind. For example, navigationItems is an
        // Alignment in kind 0 and a y.x0_2 in kind 1.
        switch (kind) {
            case 0:
                j8.a_2.a((t1_2) content, (androidx.compose.ui.Modifier) header, (Function1) footer, (androidx.compose.ui.Alignment) navigationItems, (Function1) bottomBar,
                        (Function4) lastContent, composer, d6.a_2.h(flags | 1), changed1);
                return;
            default:
                p2_2.b(flags, (Function2) content, (Function3) header, (Function2) footer, (Function2) bottomBar,
                        (y.x0_2) navigationItems, (Function2) lastContent, composer, d6.a_2.h(changed1 | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                // Both cases unbox p2 and delegate to render, which does the per-kind dispatch
                // itself.
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public ContentWrapper(t1_2 content, androidx.compose.ui.Modifier header, Function1 footer, androidx.compose.ui.Alignment navigationItems, Function1 bottomBar,
            Function4 lastContent, int flags, int changed1) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.navigationItems = navigationItems;
        this.bottomBar = bottomBar;
        this.lastContent = lastContent;
        this.flags = flags;
        this.changed1 = changed1;
    }
}
