/*
 * Two-argument composable lambda that draws either the login screen or the profile screen, chosen
 * by kind. Kind 0 casts the stored view model to LoginViewModel and any other kind casts it to
 * ProfileViewModel. It passes the stored changed bits, with bit 0 set, through d6.a_2.h, together
 * with the stored index. Because the view model and both ints come from construction, every call
 * redraws with the same inputs.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModel;
import com.evterex.dududu.LoginViewModel;
import com.evterex.dududu.ProfileViewModel;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import profile.ProfileScreenKt;
import ui.LoginScreenKt;
import kotlin.jvm.functions.Function2;

public final class ScreenContent extends Lambda implements Function2 {
    public final int kind;
    public final ViewModel owner;
    public final int changed;
    public final int index;

    public ScreenContent(ViewModel filterQuery, int sourceCode, int timeoutMs, int passContacts) {
        super(2);
        // Arguments are stored out of order: the fourth becomes kind, the second becomes changed
        // and the third becomes index.
        this.kind = passContacts;
        this.owner = filterQuery;
        this.changed = sourceCode;
        this.index = timeoutMs;
    }

    public final void renderContent(Composer passContacts, int timeoutMs) {
        switch (this.kind) {
            case 0:
                // Worked example: changed 6 becomes 7 before d6.a_2.h; if bit 0 is already set, as
                // in 7, the value stays the same.
                LoginScreenKt.LoginScreen((LoginViewModel) this.owner, passContacts, d6.a_2.h(1 | this.changed), this.index);
                break;
            default:
                // Throws ClassCastException if a non-zero kind was built with a view model that is
                // not a ProfileViewModel.
                ProfileScreenKt.ProfileScreen((ProfileViewModel) this.owner, passContacts, d6.a_2.h(this.changed | 1), this.index);
        }
    }

    @Override
    public final Object invoke(Object conversationData, Object categoryName) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.renderContent((Composer) conversationData, ((Number) categoryName).intValue());
                return unit;
            default:
                this.renderContent((Composer) conversationData, ((Number) categoryName).intValue());
                return unit;
        }
    }
}
