/*
 * Continuation object for HomeViewModel.checkProfileExists. Resuming it stores the resumed value
 * in result, sets the top bit of label and calls checkProfileExists again with this same object.
 */
package app.core;

import com.evterex.dududu.HomeViewModel;

public final class HomeViewModelContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public HomeViewModel savedViewModel;
    public int savedValue;
    public Object result;
    public int label;
    public final HomeViewModel this$0;

    public HomeViewModelContinuation(HomeViewModel homeViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        // The view model whose checkProfileExists is re-entered on resume.
        this.this$0 = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkProfileExists(this);
    }
}
