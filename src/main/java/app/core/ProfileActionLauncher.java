package app.core;

import kotlin.jvm.internal.Lambda;
import android.content.Context;
import com.evterex.dududu.ProfileViewModel;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * Starts a profile coroutine with the view model, context and user state. Kind 0 uses
 * ProfileStateUpdateContinuation and any other kind ProfileStateSyncContinuation.
 */
public final class ProfileActionLauncher extends Lambda implements Function0 {
    public final ProfileViewModel viewModel;
    public final Context context;
    public final State userState;
    public final int kind;

    public ProfileActionLauncher(ProfileViewModel screenId, Context breadcrumb, MutableState selection, int dataVal) {
        super(0);
        this.kind = dataVal;
        this.viewModel = screenId;
        this.context = breadcrumb;
        this.userState = selection;
    }

    /**
     * Nothing here guards against repeat calls. Each call launches another coroutine.
     */
    public final void launchAction() {
        Context context = this.context;
        ProfileViewModel viewModel = this.viewModel;
        State state = this.userState;
        switch (this.kind) {
            case 0: {
                // Reading the field initialises its class.
                qe.d_2 dispatcher = ke.j0_2.a;
                l8.h_2.f(o9.k_2.a(pe.n_2.a), null, 0, new PremiumLifetimePurchaseContinuation(viewModel, context, state, null), 3);
                return;
            }
            default: {
                qe.d_2 dispatcher = ke.j0_2.a;
                l8.h_2.f(o9.k_2.a(pe.n_2.a), null, 0, new PremiumRefLifetimePurchaseContinuation(viewModel, context, state, null), 3);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.launchAction();
                return unit;
            default:
                this.launchAction();
                return unit;
        }
    }
}
