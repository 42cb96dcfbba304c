/*
 * One-argument callback that forwards a value to the home view model on a new IO-dispatched
 * coroutine scope. With kind 0 the argument must be a Boolean and goes to the boolean update
 * routine. Any other kind needs a non-null Language and passes it to the item update routine. Each
 * call returns Unit before the update runs.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.evterex.dududu.HomeViewModel;
import kotlin.Unit;
import payment.Language;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class HomeStateHandler extends Lambda implements Function1 {
    public final HomeViewModel viewModel;
    public final int kind;

    public HomeStateHandler(HomeViewModel games, int dataVal) {
        super(1);
        this.kind = dataVal;
        this.viewModel = games;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Unboxing throws NullPointerException for null and ClassCastException for a
                // non-Boolean, before anything is launched.
                boolean success = (Boolean) obj;
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> HomeBooleanUpdateContinuationKt.HomeBooleanUpdateContinuation(this.viewModel, success, (kotlin.coroutines.Continuation) c));
                return unit;
            }
            default: {
                Language value = (Language) obj;
                // A null language fails here, before any coroutine is created.
                Intrinsics.checkNotNullParameter(value, "it");
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> HomeItemUpdateContinuationKt.HomeItemUpdateContinuation(this.viewModel, value, (kotlin.coroutines.Continuation) c));
                return unit;
            }
        }
    }
}
