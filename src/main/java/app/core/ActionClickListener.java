/*
 * Routes a dialog button click to one of two actions chosen by the kind given at construction.
 * Kind 0 passes a permission string to a d.l_2 host through T. Any other kind starts a
 * HomeSetMaeFlagOnCoroutine for a HomeViewModel in a supplied CoroutineScope.
 */
package app.core;

import android.content.DialogInterface;

import com.evterex.dududu.HomeViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ActionClickListener implements DialogInterface.OnClickListener {

    /**
     * Picks the branch in onClick: 0 takes the permission path, and every other value, negative
     * ones included, takes the coroutine path.
     */
    public final int kind;
    /**
     * For kind 0, target must be a d.l_2 and argument a String. For any other kind, target must be
     * a CoroutineScope and argument a HomeViewModel. Otherwise the casts in onClick throw
     * ClassCastException.
     */
    public final Object target;
    public final Object argument;

    public ActionClickListener(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Kind 0 requests the permission; any other kind launches the view-model coroutine
        switch (this.kind) {
            case 0:
                d.l_2 host = (d.l_2) this.target;
                String permission = (String) this.argument;
                // A null host or permission throws NullPointerException naming the parameter, so T
                // is never reached with a null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(host, "$launcher");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(permission, "$permission");
                host.T(permission);
                return;
            default:
                CoroutineScope coroutineScope = (CoroutineScope) this.target;
                HomeViewModel viewModel = (HomeViewModel) this.argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                // A new HomeSetMaeFlagOnCoroutine is started in the given scope on every click.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new HomeSetMaeFlagOnCoroutine(viewModel).run((kotlin.coroutines.Continuation) c));
                return;
        }
    }
}
