package app.core;

import android.content.DialogInterface;

import com.evterex.dududu.HomeViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * One dialog click listener for two actions, chosen by kind.
 */
public final class ActionClickListener implements DialogInterface.OnClickListener {

    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * With kind 0, target must be a d.l_2 and argument a String. Otherwise they must be a
     * CoroutineScope and a HomeViewModel, or onClick throws ClassCastException.
     */
    public ActionClickListener(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = this.kind;
        Object obj = this.argument;
        Object obj2 = this.target;
        // Kind 0 requests the permission; any other kind launches the view-model coroutine
        switch (i2) {
            case 0:
                d.l_2 host = (d.l_2) obj2;
                String permission = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(host, "$launcher");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(permission, "$permission");
                host.T(permission);
                return;
            default:
                CoroutineScope coroutineScope = (CoroutineScope) obj2;
                HomeViewModel viewModel = (HomeViewModel) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                // A new HomeSetNFlagOnCoroutine is started in the given scope on every click.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new HomeSetMaeFlagOnCoroutine(viewModel).run((kotlin.coroutines.Continuation) c));
                return;
        }
    }
}
