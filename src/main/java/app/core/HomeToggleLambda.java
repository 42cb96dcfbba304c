/*
 * Adapts a one-argument Kotlin function into a boolean toggle for HomeViewModel. invoke unboxes
 * its argument and calls dispatchToggle, which launches a coroutine in the captured scope to apply
 * the value. The index given at construction picks which setting is written, so one class serves
 * eleven toggles. Each call starts its own coroutine with the default start mode, so invoke
 * returns Unit before the update runs, and no order between successive launches is enforced here.
 */
package app.core;

import com.evterex.dududu.HomeViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class HomeToggleLambda extends Lambda implements Function1 {
    /**
     * Chooses the target setting. Indices 0 to 9 each have their own branch, and every other
     * value, negative ones included, falls to the default, which sets isIndriveEnabled.
     */
    public final int          index;
    /**
     * The scope the update coroutines are launched in; cancelling it also cancels updates that
     * have not finished.
     */
    public final kotlinx.coroutines.CoroutineScope        scope;
    public final HomeViewModel model;


    public HomeToggleLambda( kotlinx.coroutines.CoroutineScope scope, HomeViewModel model,  int index) {
        // Arity 1 tells Kotlin's Lambda base that this is a one-argument function.
        super(1);
        this.index = index;
        this.scope = scope;
        this.model = model;
    }

    /**
     * Launches one coroutine per call with an empty extra context, so it inherits the scope's
     * dispatcher and job. The launched block ignores the scope argument and forwards value, with
     * its continuation, to the update chosen by index.
     */
    public final void dispatchToggle(boolean value) {

        int index = this.index;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        HomeViewModel viewModel =  this.model;
        switch (index) {
            case 0:
                // Indices 0, 1 and 3 call top-level suspend helpers. Indices 2 and 4 to 8 build a
                // fresh coroutine object on every call and run it with the continuation.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> HomeWindowUpdateContinuationKt.HomeWindowUpdateContinuation(viewModel, value, (Continuation) c));
                break;
            case 1:
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> HomeTitleUpdateContinuationKt.HomeTitleUpdateContinuation(viewModel, value, (Continuation) c));
                break;
            case 2:
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new HomeSetScbEasyFlagCoroutine(viewModel, value).run((Continuation) c));
                break;
            case 3:
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> HomeFlagUpdateContinuationKt.HomeFlagUpdateContinuation(viewModel, value, (Continuation) c));
                break;
            case 4:
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new HomeSetTngPersonalFlagCoroutine(viewModel, value).run((Continuation) c));
                break;
            case 5:
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new HomeSetMaybankQrpaybizFlagCoroutine(viewModel, value).run((Continuation) c));
                break;
            case 6:
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new HomeSetGrabFlagCoroutine(viewModel, value).run((Continuation) c));
                break;
            case 7:
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new HomeFetchCoroutine(viewModel, value).run((Continuation) c));
                break;
            case 8:
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new HomeUpdateCoroutine(viewModel, value).run((Continuation) c));
                break;
            case 9:
                // Index 9 and the default write a preference key directly through
                // setPreferenceValue; for example, index 9 called with true stores true under
                // isBigpayEnabled.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> viewModel.setPreferenceValue(PrefKeys.isBigpayEnabled, value, (Continuation) c));
                break;
            default:
                {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> viewModel.setPreferenceValue(PrefKeys.isIndriveEnabled, value, (Continuation) c));
            }
        }

    }

    @Override
    public final Object invoke(Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int index = this.index;
            switch (index) {
                case 0:
                    this.dispatchToggle(((Boolean)p1).booleanValue());
                    break;
                case 1:
                    this.dispatchToggle(((Boolean)p1).booleanValue());
                    break;
                case 2:
                    this.dispatchToggle(((Boolean)p1).booleanValue());
                    break;
                case 3:
                    this.dispatchToggle(((Boolean)p1).booleanValue());
                    break;
                case 4:
                    this.dispatchToggle(((Boolean)p1).booleanValue());
                    break;
                case 5:
                    this.dispatchToggle(((Boolean)p1).booleanValue());
                    break;
                case 6:
                    this.dispatchToggle(((Boolean)p1).booleanValue());
                    break;
                case 7:
                    this.dispatchToggle(((Boolean)p1).booleanValue());
                    break;
                case 8:
                    this.dispatchToggle(((Boolean)p1).booleanValue());
                    break;
                case 9:
                    this.dispatchToggle(((Boolean)p1).booleanValue());
                    break;
                default:
                    this.dispatchToggle(((Boolean)p1).booleanValue());
                    break;
            }
        return unit;
    }
}
