/*
 * Opens one of a fixed set of help links through the stored opener when invoked. $linkIndex, set
 * at construction, picks the URL, and invoke returns kotlin.Unit.INSTANCE.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class HelpLinkAction extends Lambda implements Function0 {
    public final int $linkIndex;
    public final a2.g3_2 $urlOpener;

    public HelpLinkAction(a2.g3_2 urlOpener, int linkIndex) {
        super(0);
        this.$linkIndex = linkIndex;
        this.$urlOpener = urlOpener;
    }

    /**
     * Index 0 gives the chat page with a prefilled question, 1 the store listing and 2 the social
     * page. Any other value, negatives included, gives the chat page without a query. The opener
     * must be an a2.l1_2, or the cast throws ClassCastException.
     */
    public final void invoke$openUrl() {
        int i = this.$linkIndex;
        a2.g3_2 urlOpener = this.$urlOpener;
        if (i == 0) {
            ((a2.l1_2) urlOpener).a("http://chat.example/support-page?text=Write+your+question");
            return;
        }
        if (i == 1) {
            ((a2.l1_2) urlOpener).a("https://play.google.com/store/apps/details?id=com.evterex.dududu");
        } else if (i != 2) {
            ((a2.l1_2) urlOpener).a("http://chat.example/support-page");
        } else {
            ((a2.l1_2) urlOpener).a("https://social.example/support-page");
        }
    }

    @Override
    public final Object invoke() {
        invoke$openUrl();
        return kotlin.Unit.INSTANCE;
    }
}
