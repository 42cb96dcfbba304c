/*
 * Function4 route body that renders, inside a composer, one of two screens for a given back-stack
 * entry; invoke only unpacks its four arguments and delegates to renderRoute. Kind 0 looks the
 * entry up in the current back-stack list and, if it is there, wraps its content with
 * Helpers.withEntryOwners. Any other kind shows SoundboxScreens.GenerateApiKeyScreen with a
 * navigation callback and a remembered click action. The changed-flags argument is unboxed but
 * never used.
 */
package navgraph;

import animation.AnimatedContentScope;

import java.util.List;
import java.util.ListIterator;

import callbacks.ActionLambda;
import content.ContentLambda;
import graphics.GraphicsSupport;
import helpers.Helpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import saveable.StateHolder;
import app.soundbox.SoundboxScreens;
import v4.BackStackEntry;
import v4.NavHostController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Route body with two behaviours chosen by kind, and the two fields mean different things in each.
 * Kind 0 expects a State holding a back-stack list in navigator and a StateHolder in stateHolder.
 * Other kinds expect a NavHostController in navigator and a Function0 in stateHolder.
 */
public final class HistoryRouteContent extends Lambda implements Function4 {
    public final int kind;
    public final Object stateHolder;
    public final Object navigator;

    public final void renderRoute(AnimatedContentScope $this$composable, BackStackEntry entry, Composer composer) {
        Object obj;
        switch(this.kind) {
            case 0: {
                // Reading the State value during composition makes this body depend on that list,
                // and the lookup always works on the list as it is now.
                List value = (List)((State) this.navigator).getValue();
                // listIterator(size()) starts past the last element, so previous() walks downward;
                // for [A, B, C] with entry equal to B, C is tested first and then B is returned.
                ListIterator iterator = value.listIterator(value.size());
                // search the back stack from the top for the matching entry
                while (true) {
                    if (iterator.hasPrevious()) {
                        Object it = iterator.previous();
                        if (Intrinsics.areEqual(entry, (BackStackEntry)it)) {
                            obj = it;
                            break;
                        }
                        continue;
                    }
                    obj = null;
                    break;
                }
                BackStackEntry currentEntry = (BackStackEntry)obj;
                // When no element equals the entry, the method returns without emitting anything.
                if (currentEntry == null)
                    return;
                // The element found in the list is passed on, not the argument itself;
                // ContentLambda kind 11 gets that entry and the animated scope, and 456 is passed
                // through unchanged.
                Helpers.withEntryOwners(currentEntry, (StateHolder) this.stateHolder, ComposableLambdas.create(composer, -1425390790, new ContentLambda(11, currentEntry, $this$composable)), composer, 456);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // NavigationCallback kind 3 wraps the controller and is rebuilt on every render,
                // unlike the click action that follows.
                NavigationCallback navCallback = new NavigationCallback((NavHostController) this.navigator, 3);
                // startReplaceGroup and endReplaceGroup must stay paired around the remembered block, or the
                // composer's group structure breaks.
                composer.startReplaceGroup(-600840428);
                Function0 action = (Function0) this.stateHolder;
                boolean invalid$iv = composer.changed(action);
                Object it$iv = composer.rememberedValue();
                // A new ActionLambda is made only when composer.changed reports a different action
                // or the slot still holds GraphicsSupport.EMPTY; otherwise the remembered instance
                // is reused, so the screen keeps getting the same onClick object.
                if (invalid$iv || it$iv == GraphicsSupport.EMPTY) {
                    it$iv = new ActionLambda(action, 5);
                    composer.updateRememberedValue(it$iv);
                }
                Function0 onClick = (Function0) it$iv;
                composer.endReplaceGroup();
                // The screen gets null as its first argument and 0 and 1 as trailing ints, all
                // passed as-is.
                SoundboxScreens.GenerateApiKeyScreen(null, navCallback, onClick, composer, 0, 1);
                return;
            }
        }
    }

    @Override // functions.Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing; the kind test inside renderRoute is what separates the
        // behaviours.
        switch(this.kind) {
            case 0: {
                AnimatedContentScope $this$composable = (AnimatedContentScope)scopeArg;
                BackStackEntry entry = (BackStackEntry)entryArg;
                Composer $composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                this.renderRoute($this$composable, entry, $composer);
                return unit;
            }
            default: {
                AnimatedContentScope $this$composable = (AnimatedContentScope)scopeArg;
                BackStackEntry entry = (BackStackEntry)entryArg;
                Composer $composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                this.renderRoute($this$composable, entry, $composer);
                return unit;
            }
        }
    }

    /**
     * super(4) sets the arity to four, matching invoke; the fields are stored without checks, so a
     * kind that does not match the field types only fails at the casts in renderRoute.
     */
    public HistoryRouteContent(int kind, Object stateHolder, Object navigator) {
        super(4);
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.navigator = navigator;
    }
}
