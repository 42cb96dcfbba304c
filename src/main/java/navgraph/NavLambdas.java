/*
 * One Function1 class whose behaviour is picked by the int kind given at construction. invoke
 * switches on kind, covering back-stack ids, database and statement reads, view lookups, work
 * labels, no-op callbacks that only check or unbox their argument, and popUpTo settings. Kind 20
 * returns null, and kinds 16 to 28 that build modifiers, plus any unlisted kind, go to
 * conditionalModifier, which has a second switch. The static constants are prebuilt instances for
 * kind 0 and kinds 7 to 29.
 */
package navgraph;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import com.evterex.dududu.R;

import color.ColorValue;
import color.SolidColor;

import graphics.GraphicsSupport;

import java.util.List;

import kotlin.Unit;

import payment.Language;

import savedstate.SavedStateOwner;

import shapes.CornerShape;
import shapes.CornerShapes;

import sqlite.SqlDatabase;
import sqlite.SqlStatement;

import androidx.compose.ui.Modifier;

import v4.BackStack;
import v4.BackStackEntry;

import work.TaskSpec;

import workers.WorkTask;
import kotlin.jvm.functions.Function1;


public final class NavLambdas extends Lambda implements Function1 {

    /**
     * Kind 0 returns the entry's id; kinds 1 to 6 have no constant here and exist only through the
     * constructor.
     */
    public static final NavLambdas IDENTITY = new NavLambdas(0);

    public static final NavLambdas VIEW_PARENT = new NavLambdas(7);

    public static final NavLambdas SAVED_STATE_OWNER = new NavLambdas(8);

    public static final NavLambdas TASK_TYPE_LABEL = new NavLambdas(9);

    public static final NavLambdas WORKER_CLASS_NAME = new NavLambdas(10);

    public static final NavLambdas BOOLEAN_ARG_11 = new NavLambdas(11);

    public static final NavLambdas BOOLEAN_ARG_12 = new NavLambdas(12);

    public static final NavLambdas BOOLEAN_ARG_13 = new NavLambdas(13);

    public static final NavLambdas FLOAT_ARG_14 = new NavLambdas(14);

    public static final NavLambdas LANGUAGE_ARG_15 = new NavLambdas(15);

    public static final NavLambdas MODIFIER_16 = new NavLambdas(16);

    public static final NavLambdas STRING_ARG_17 = new NavLambdas(17);

    public static final NavLambdas MODIFIER_18 = new NavLambdas(18);

    public static final NavLambdas MODIFIER_19 = new NavLambdas(19);

    /**
     * Returns null for any argument without reading it.
     */
    public static final NavLambdas NULL_RESULT_20 = new NavLambdas(20);

    public static final NavLambdas STRING_ARG_21 = new NavLambdas(21);

    public static final NavLambdas MODIFIER_22 = new NavLambdas(22);

    public static final NavLambdas MODIFIER_23 = new NavLambdas(23);

    public static final NavLambdas MODIFIER_24 = new NavLambdas(24);

    /**
     * Both kinds set inclusive on the BackStack they receive and return Unit.
     */
    public static final NavLambdas BACK_STACK_25 = new NavLambdas(25);

    public static final NavLambdas BACK_STACK_26 = new NavLambdas(26);

    public static final NavLambdas MODIFIER_27 = new NavLambdas(27);

    public static final NavLambdas MODIFIER_28 = new NavLambdas(28);

    public static final NavLambdas MODIFIER_29 = new NavLambdas(29);

    public final int kind;

    /**
     * Reached from invoke for kinds 16, 18, 19, 22, 23, 24, 27, 28, 29 and any unlisted kind;
     * every branch null-checks the receiver first, and the then branches append one element to it.
     */
    public final Modifier conditionalModifier(Modifier $this$conditional) {
        switch (kind) {
            case 16:
            {
                Intrinsics.checkNotNullParameter($this$conditional, "$this$conditional");
                // Passes the receiver, 0.0f, 7, 0.0f, 0.0f and 13 to b_2.m; case 22 differs only
                // in putting 15 first and 14 last.
                return b_2.m($this$conditional, 0.0f, 7, 0.0f, 0.0f, 13);
            }
            case 18:
            {
                Intrinsics.checkNotNullParameter($this$conditional, "$this$conditional");
                int stable = ColorValue.stable;
                return a_2.e($this$conditional, -14411522243559424L);
            }
            case 19:
            {
                Intrinsics.checkNotNullParameter($this$conditional, "$this$conditional");
                int stable = ColorValue.stable;
                CornerShape shape = CornerShapes.roundedCorners(10);
                // Appends a BorderModifierNodeElement built from 1, a SolidColor and the shape
                // from CornerShapes.roundedCorners(10) after the receiver's elements.
                return $this$conditional.then(new BorderModifierNodeElement(1, new SolidColor(-7912210227527680L), shape));
            }
            case 22:
            {
                Intrinsics.checkNotNullParameter($this$conditional, "$this$conditional");
                return b_2.m($this$conditional, 15, 0.0f, 0.0f, 0.0f, 14);
            }
            case 23:
            {
                Intrinsics.checkNotNullParameter($this$conditional, "$this$conditional");
                int stable = ColorValue.stable;
                return a_2.d($this$conditional, -10737998060584960L, CornerShapes.rounded(100));
            }
            case 24:
            {
                Intrinsics.checkNotNullParameter($this$conditional, "$this$conditional");
                // The two ColorValues are turned into a brush by GraphicsSupport.gradientBrush and
                // passed on together with CornerShapes.rounded(100) and 4.
                List<ColorValue> gradient = kotlin.collections.CollectionsKt.listOf(new ColorValue[]{new ColorValue(-3945601771241472L), new ColorValue(-57451020149587968L)});
                return a_2.c($this$conditional, GraphicsSupport.gradientBrush(gradient), CornerShapes.rounded(100), 4);
            }
            case 27:
            {
                Intrinsics.checkNotNullParameter($this$conditional, "$this$conditional");
                // Cases 27 and 28 return the same result, the receiver followed by c_2.a.
                return $this$conditional.then(c_2.a);
            }
            case 28:
            {
                Intrinsics.checkNotNullParameter($this$conditional, "$this$conditional");
                return $this$conditional.then(c_2.a);
            }
            // The default branch serves kind 29 and any number invoke sends here without a
            // matching case, such as 30.
            default:
            {
                Intrinsics.checkNotNullParameter($this$conditional, "$this$conditional");
                int stable = ColorValue.stable;
                return a_2.e($this$conditional, -6499316310999040L);
            }
        }
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kind 20 neither reads nor checks obj.
            case 20:
            {
                return null;
            }
            case 16:
            case 18:
            case 19:
            case 22:
            case 23:
            case 24:
            case 27:
            case 28:
            // The listed kinds fall through to default, so every kind not named elsewhere in this
            // switch casts obj to Modifier, and a non-Modifier argument throws ClassCastException.
            default: {
                Modifier modifier = (Modifier) obj;
                return conditionalModifier(modifier);
            }
            case 17:
            case 21:
            {
                // Kinds 17 and 21 only verify that the string is not null, throwing otherwise, and
                // return Unit.
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return unit;
            }
            case 0:
            {
                BackStackEntry entry = (BackStackEntry) obj;
                // There is no null check, so a null entry fails with NullPointerException when id
                // is read.
                return entry.id;
            }
            case 1:
            {
                SqlDatabase room = (SqlDatabase) obj;
                Intrinsics.checkNotNullParameter(room, "obj");
                // Kinds 1 to 3 return whatever the database object reports after a null check;
                // kind 4 does the same check and returns null.
                return room.readInfo();
            }
            case 2:
            {
                SqlDatabase room = (SqlDatabase) obj;
                Intrinsics.checkNotNullParameter(room, "db");
                return room.readDbInfo();
            }
            case 3:
            {
                SqlDatabase room = (SqlDatabase) obj;
                Intrinsics.checkNotNullParameter(room, "obj");
                return room.readStatus();
            }
            case 4:
            {
                SqlDatabase room = (SqlDatabase) obj;
                Intrinsics.checkNotNullParameter(room, "it");
                return null;
            }
            case 5:
            {
                SqlStatement transact = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(transact, "obj");
                // Kind 5 returns the result of execute and kind 6 that of executeForResult, after
                // the same null check.
                return transact.execute();
            }
            case 6:
            {
                SqlStatement transact = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(transact, "obj");
                return transact.executeForResult();
            }
            case 7:
            {
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                ViewParent parent = view.getParent();
                // Only a parent that is itself a View is returned; having no parent, or a parent
                // that is not a View, gives null.
                return parent instanceof View ? (View) parent : null;
            }
            case 8:
            {
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
                // Only this view's own tag is checked, with no walk up to parents; a missing tag
                // or a tag of another type gives null.
                if (tag instanceof SavedStateOwner) {
                    return (SavedStateOwner) tag;
                }
                return null;
            }
            case 9:
            {
                TaskSpec spec = (TaskSpec) obj;
                Intrinsics.checkNotNullParameter(spec, "spec");
                // The label has only two values: "Periodic" when isPeriodic is true, "OneTime"
                // otherwise.
                return spec.isPeriodic() ? "Periodic" : "OneTime";
            }
            case 10:
            {
                WorkTask work = (WorkTask) obj;
                Intrinsics.checkNotNullParameter(work, "it");
                // getSimpleName reports the runtime class without its package, so a subclass gives
                // its own name rather than WorkTask.
                return work.getClass().getSimpleName();
            }
            case 11:
            {
                ((Boolean) obj).booleanValue();
                // Kinds 11 to 13 unbox the Boolean and discard it, acting as no-op callbacks that
                // still throw on null or on a non-Boolean.
                return unit;
            }
            case 12:
            {
                ((Boolean) obj).booleanValue();
                return unit;
            }
            case 13:
            {
                ((Boolean) obj).booleanValue();
                return unit;
            }
            case 14:
            {
                ((Number) obj).floatValue();
                // Kind 14 does the same with any Number read as a float.
                return unit;
            }
            case 15:
            {
                // Kind 15 uses the Language only for its null check.
                Intrinsics.checkNotNullParameter((Language) obj, "it");
                return unit;
            }
            case 25:
            case 26:
            {
                BackStack popUpTo = (BackStack) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // Kinds 25 and 26 only ever set inclusive to true on the received BackStack and
                // never reset it.
                popUpTo.inclusive = true;
                return unit;
            }
        }
    }

    /**
     * super(1) gives arity one; kind is not range-checked, so any int is accepted and unmatched
     * values take the Modifier path.
     */
    public NavLambdas(int i) {
        super(1);
        this.kind = i;
    }
}
