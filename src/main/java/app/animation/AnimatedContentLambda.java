/*
 * Composes one child of an animated content switch. Each pass that is not skipped fills composer
 * slots in a fixed order: a SizeAnimationState built by the transition function, an exit value, a
 * q_2 flag, a measure block, a visibility function and a g_2 built from the exit. It then passes
 * these to hc.u_2.a together with a composable lambda from i_2 that renders the child. The layout
 * modifier comes from ContentLambda kind 0, which measures the child with the SizeAnimationState
 * at hand.
 */
package app.animation;

import app.animation.g_2;
import app.animation.i_2;
import app.animation.q_2;
import app.animation.u0_2;
import app.animation.u_2;
import app.animation.v0_2;

import t.t1_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * All six fields are captured once at construction and read on every invoke; super(2) declares the
 * two-argument arity that invoke implements.
 */
public final class AnimatedContentLambda extends Lambda implements Function2 {
    public final t1_2 parentTransition;
    public final Object contentAlignment;
    public final Function1 transition;
    public final u_2 stateHolder;
    public final z0.s_2 visibleStates;
    public final Function4 targetState;

    public AnimatedContentLambda(t1_2 parentTransition, Object contentAlignment, Function1 transition, u_2 stateHolder,
            z0.s_2 visibleStates, Function4 targetState) {
        super(2);
        this.parentTransition = parentTransition;
        this.contentAlignment = contentAlignment;
        this.transition = transition;
        this.stateHolder = stateHolder;
        this.visibleStates = visibleStates;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The low two bits of p2 carry the caller's change flags. The value 2, combined with
        // getSkipping() being true, means nothing changed, so the whole group is skipped and only
        // Unit is returned.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedTransform = composer.rememberedValue();
            Object empty = e1.d_2.N;
            u_2 scope = stateHolder;
            Function1 transformFactory = transition;
            // No changed check guards this slot, so the transition function runs once with
            // stateHolder and its result is kept for every later pass of this group.
            if (rememberedTransform == empty) {
                rememberedTransform = (SizeAnimationState) transformFactory.invoke(scope);
                composer.updateRememberedValue(rememberedTransform);
            }
            SizeAnimationState sizeAnimationState = (SizeAnimationState) rememberedTransform;
            t1_2 transitionState = this.parentTransition;
            Object initialState = transitionState.f().c();
            Object contentState = this.contentAlignment;
            // The equality result itself is passed to changed(). The exit slot is rebuilt whenever
            // contentState starts or stops matching parentTransition.f().c().
            boolean isInitial = composer.changed(kotlin.jvm.internal.Intrinsics.areEqual(initialState, contentState));
            Object rememberedExit = composer.rememberedValue();
            if (isInitial || rememberedExit == empty) {
                // While contentState equals f().c(), the exit is the fixed v0_2.b. Otherwise it is
                // the exitTransition of a newly built SizeAnimationState, not the one remembered
                // above.
                rememberedExit = kotlin.jvm.internal.Intrinsics.areEqual(transitionState.f().c(), contentState) ? v0_2.b
                        : ((SizeAnimationState) transformFactory.invoke(scope)).exitTransition;
                composer.updateRememberedValue(rememberedExit);
            }
            v0_2 exit = (v0_2) rememberedExit;
            Object rememberedTargetFlag = composer.rememberedValue();
            if (rememberedTargetFlag == empty) {
                rememberedTargetFlag = new q_2(kotlin.jvm.internal.Intrinsics.areEqual(contentState, transitionState.g()));
                composer.updateRememberedValue(rememberedTargetFlag);
            }
            q_2 targetFlag = (q_2) rememberedTargetFlag;
            u0_2 enter = sizeAnimationState.enterTransition;
            b1.k_2 base = b1.k_2.b;
            boolean transformChanged = composer.changedInstance(sizeAnimationState);
            Object rememberedMeasure = composer.rememberedValue();
            // The measure block is rebuilt only when a different SizeAnimationState instance
            // arrives. Because that slot is written once, this normally happens only on the first
            // pass.
            if (transformChanged || rememberedMeasure == empty) {
                rememberedMeasure = new ContentLambda(sizeAnimationState, 0);
                composer.updateRememberedValue(rememberedMeasure);
            }
            androidx.compose.ui.Modifier layoutModifier = androidx.compose.ui.layout.a_2.g(base, (Function3) rememberedMeasure);
            boolean isTarget = kotlin.jvm.internal.Intrinsics.areEqual(contentState, transitionState.g());
            targetFlag.b.setValue(isTarget);
            androidx.compose.ui.Modifier modifier = layoutModifier.then(targetFlag);
            t1_2 contentTransition = this.parentTransition;
            boolean stateChanged = composer.changedInstance(contentState);
            Object rememberedVisibility = composer.rememberedValue();
            // The visibility function is keyed on the contentState instance, so a new content
            // value gets a new q.h0_2.
            if (stateChanged || rememberedVisibility == empty) {
                rememberedVisibility = new q.h0_2(contentState, 2);
                composer.updateRememberedValue(rememberedVisibility);
            }
            Function1 visibility = (Function1) rememberedVisibility;
            boolean exitChanged = composer.changed(exit);
            Object rememberedExitCheck = composer.rememberedValue();
            // The g_2 callback closes over the exit value and is rebuilt only when changed(exit)
            // reports a difference.
            if (exitChanged || rememberedExitCheck == empty) {
                rememberedExitCheck = new g_2(exit, 0);
                composer.updateRememberedValue(rememberedExitCheck);
            }
            hc.u_2.a(contentTransition, visibility, modifier, enter, exit, (Function2) rememberedExitCheck,
                    x0.c_2.c(-616195562, new i_2(visibleStates, this.contentAlignment, stateHolder, targetState, 0), composer),
                    composer, 12582912, 64);
        }
        return kotlin.Unit.INSTANCE;
    }
}
