// Stand-in: lost name of a merged class of library helpers (Compose UI node and pointer helpers, kotlinx.coroutines'
// thread-context helpers, preconditions); each hands on to, or does, the real member's work.
package x5;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class f_2 {
    /** NO_THREAD_ELEMENTS: the context had no thread-context element to update. */
    public static final Object e = new i4.u_2("NO_THREAD_ELEMENTS", 13);

    private f_2() {
    }

    /** requireLayoutNode: the layout node whose chain holds the node. */
    public static androidx.compose.ui.node.LayoutNode d0(z1.d_2 node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    /** changedToDown: an unconsumed press that was not pressed before. */
    public static boolean r(u1.r_2 change) {
        return !change.consumed && !change.previousPressed && change.pressed;
    }

    /** changedToUp: an unconsumed release of a pressed pointer. */
    public static boolean t(u1.r_2 change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }

    /** throwIllegalArgumentException. */
    public static void n0(String message) {
        throw new IllegalArgumentException(message);
    }

    /** threadContextElements: how many thread-context elements the context holds (0 when none). */
    public static Object threadContextElements(CoroutineContext context) {
        return context.fold(0, (count, element) -> element instanceof ThreadContextElement ? count + 1 : count);
    }

    /** updateThreadContext: installs the context's thread-context elements; returns what restores them. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object v0(CoroutineContext context, Object countOrElement) {
        if (countOrElement == null) {
            countOrElement = threadContextElements(context);
        }
        if (Integer.valueOf(0).equals(countOrElement)) {
            return e;
        }
        List<Object[]> states = new ArrayList<>();
        context.fold(states, (list, element) -> {
            if (element instanceof ThreadContextElement) {
                list.add(new Object[]{element, ((ThreadContextElement) element).updateThreadContext(context)});
            }
            return list;
        });
        return states;
    }

    /** restoreThreadContext: puts back what v0 replaced, last first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g0(CoroutineContext context, Object oldState) {
        if (oldState == e || !(oldState instanceof List)) {
            return;
        }
        List<Object[]> states = (List<Object[]>) oldState;
        for (int i = states.size() - 1; i >= 0; i--) {
            ((ThreadContextElement) states.get(i)[0]).restoreThreadContext(context, states.get(i)[1]);
        }
    }

    /** materializeModifier: the renderer has no composed modifiers, so the chain is used as it is. */
    public static androidx.compose.ui.Modifier V(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    /** invalidApplier */
    public static void J() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** Updater.set: applies the setter when inserting or when the value differs from the one stored. */
    public static void h0(androidx.compose.runtime.Composer composer, Object value, p0.i_2 setter) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** callUndeliveredElementCatchingException: a failing handler's error, wrapped (or added to the one given). */
    public static l4.w_2 q(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, l4.w_2 existing) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable error) {
            if (existing != null && existing.getCause() != error) {
                existing.addSuppressed(error);
                return existing;
            }
            return new l4.w_2("Exception in undelivered element handler for " + element, error);
        }
        return existing;
    }

    /** handleCoroutineException. */
    public static void I(CoroutineContext context, Throwable error) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, error);
    }

    /** Rect(offset, size) of packed float pairs. */
    public static h1.d_2 f(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new h1.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** error(message). */
    public static void o0(String message) {
        throw new IllegalStateException(message);
    }

    /** requireOwner of a drag-and-drop node. */
    public static Object e0(e1.e_2 node) {
        return node.owner;
    }

    /** traverseDescendants: visits the node's descendants; a skipped one's subtree is passed over, a cancel stops the walk. */
    public static void t0(e1.e_2 node, kotlin.jvm.functions.Function1 block) {
        traverseDescendants(node, block);
    }

    private static boolean traverseDescendants(e1.e_2 node, kotlin.jvm.functions.Function1 block) {
        for (e1.e_2 child : node.children) {
            Object action = block.invoke(child);
            if (action == app.auth.dispatch.u1_2.CancelTraversal
                    || (action == app.auth.dispatch.u1_2.ContinueTraversal && !traverseDescendants(child, block))) {
                return false;
            }
        }
        return true;
    }

    /** mutableFloatStateOf(value). */
    public static androidx.compose.runtime.MutableFloatState W(float value) {
        return androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable row holding the icon. */
    public static void e(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, x0.b_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit> rowContent = (scope, rowComposer, rowChanged) -> {
            content.invoke(rowComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.MaterialKt.Button(onClick, (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 4) != 0 || enabled, colors, (kotlin.jvm.functions.Function3) rowContent, composer, 0, 0);
    }

    /** then: the modifier followed by another. */
    public static androidx.compose.ui.Modifier x(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return modifier.then(other);
    }
}
