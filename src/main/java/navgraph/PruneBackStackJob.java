/*
 * Coroutine body that acts only once navController's current entry equals its target. It then
 * hands each entry of the back-stack list held in backStackFlow to navigator.b().c(...) and drops
 * from the entries map every key except the target's id; when current and target differ it does
 * nothing. create copies the four captured references into a fresh instance for each run, and
 * invoke chains create and invokeSuspend. The body never suspends, so it finishes in one pass and
 * returns Unit.
 */
package navgraph;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import navstate.NavController;
import v4.BackStackEntry;

import kotlin.jvm.functions.Function2;

public final class PruneBackStackJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final m_2 navigator;
    public final State backStackFlow;
    public final Map entries;
    public final NavController navController;

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each coroutine start gets its own instance carrying the same captured references; the
        // value argument is not used.
        return new PruneBackStackJob(this.navController, this.entries, this.backStackFlow, this.navigator, continuation);
    }

    @Override  // Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((PruneBackStackJob)this.create(((CoroutineScope)scope), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object $result = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value resumed with is a failure result, before any work is done.
        ResultKt.throwOnFailure(result);
        NavController navController = this.navController;
        if(Intrinsics.areEqual(navController.getCurrent(), navController.getTarget())) {
            // The list is read from the State once at this point; an empty list goes straight to
            // pruning.
            for(Object element$iv : ((List)this.backStackFlow.getValue())) {
                BackStackEntry it = (BackStackEntry)element$iv;
                this.navigator.b().c((v4.h_2) it);
            }
            // collect every saved entry except the one of the target destination
            Map destination$iv$iv = new LinkedHashMap();
            Iterator iterator = this.entries.entrySet().iterator();
            while(iterator.hasNext()) {
                Object element$iv$iv = iterator.next();
                Map.Entry it$iv$iv = (Map.Entry)element$iv$iv;
                if(!Intrinsics.areEqual(it$iv$iv.getKey(), ((BackStackEntry)navController.getTarget()).id)) {
                    destination$iv$iv.put(((Map.Entry)element$iv$iv).getKey(), ((Map.Entry)element$iv$iv).getValue());
                }
            }
            // Keys are removed in a second loop over the copy, so entries is never changed while
            // its own entrySet is being iterated; for example, keys a, b, c with target id b leave
            // only b.
            for(Object element$iv : destination$iv$iv.entrySet()) {
                Map $this$prune_u24lambda_u246 = this.entries;
                Map.Entry it$iv = (Map.Entry)element$iv;
                $this$prune_u24lambda_u246.remove(it$iv.getKey());
            }
        }
        return Unit.INSTANCE;
    }

    public PruneBackStackJob(NavController navController, Map entries, State backStackFlow, m_2 navigator, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.entries = entries;
        this.backStackFlow = backStackFlow;
        this.navigator = navigator;
    }
}
