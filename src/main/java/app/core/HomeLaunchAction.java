/*
 * Zero-argument callback that starts a coroutine in the captured scope to run one of two home
 * view-model load routines. Kind 0 picks the "false" load continuation and any other value picks
 * the "true" one. invoke returns Unit right after launching, without waiting for the load.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import com.evterex.dududu.HomeViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function2;

public final class HomeLaunchAction extends Lambda implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final HomeViewModel viewModel;

    public HomeLaunchAction(CoroutineScope alarmEvent, HomeViewModel extractAt, int dataVal) {
        super(0);
        this.kind = dataVal;
        this.scope = alarmEvent;
        this.viewModel = extractAt;
    }

    public final void launch() {
        // launch returns at once; the chosen load body runs later inside the scope.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, switch (this.kind) {
            case 0:
                yield (Function2) (s, c) -> HomeLoadFalseContinuationKt.HomeLoadFalseContinuation(this.viewModel, (kotlin.coroutines.Continuation) c);
            default:
                yield (Function2) (s, c) -> HomeLoadTrueContinuationKt.HomeLoadTrueContinuation(this.viewModel, (kotlin.coroutines.Continuation) c);
        });
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches are the same because the kind choice is already made inside launch.
        switch (this.kind) {
            case 0:
                this.launch();
                return unit;
            default:
                this.launch();
                return unit;
        }
    }
}
