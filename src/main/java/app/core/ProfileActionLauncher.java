/*
 * Zero-argument click handler that starts one of two lifetime purchase flows on a new
 * main-dispatcher coroutine scope. Kind 0 runs the premium lifetime purchase continuation and any
 * other kind runs the referral variant. The view model, context and user state are captured at
 * construction and passed unchanged to the continuation, with null as its last argument. invoke
 * returns Unit as soon as the coroutine is launched.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import android.content.Context;
import com.evterex.dududu.ProfileViewModel;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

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
        // Held as read-only State; this class only passes it on to the purchase continuation.
        this.userState = selection;
    }

    public final void launchAction() {
        Context context = this.context;
        ProfileViewModel viewModel = this.viewModel;
        State state = this.userState;
        switch (this.kind) {
            case 0: {
                // A new scope is created on each click and not stored here, so the flow is not
                // tied to this object.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PremiumLifetimePurchaseContinuation(viewModel, context, state, null));
                return;
            }
            default: {
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PremiumRefLifetimePurchaseContinuation(viewModel, context, state, null));
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches are the same; launchAction makes the kind choice.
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
