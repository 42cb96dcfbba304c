/*
 * Implements one arity-one function whose behaviour is chosen by the integer kind fixed at
 * construction, with up to three captured values in first, second and third. invoke switches on
 * kind. Some kinds hand off to buildResult, which registers or adds something now and returns a
 * DisposableEffectResult holding what it touched. Others go to drawOutline, which places a
 * placeable at density-converted offsets, or to handleError, which passes a Throwable to captured
 * callbacks. The remaining kinds run inline: graphics-layer values, transform origins, text-field
 * state, text drawing, editing and keyboard commands, drag-and-drop and focus traversal,
 * navigation entries, a confirmation dialog and voucher lookup. The argument and captured values
 * are cast to whatever the kind expects, so a mismatched type throws ClassCastException.
 */
package app.ui;

import a2.c2_2;
import a2.d2_2;
import a2.r0_2;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import android.app.AlertDialog;
import android.content.Context;

import androidx.lifecycle.s_2;

import app.core.ActionClickListener;
import app.core.HomeSetMaeFlagOffCoroutine;
import app.core.ProfileActivateVoucherCoroutine;

import app.backnav.g0_2;

import com.evterex.dududu.HomeViewModel;
import com.evterex.dududu.ProfileViewModel;

import app.ui.c_2;
import app.ui.h_2;

import e0.l1_2;
import e0.y1_2;
import e0.z1_2;

import g1.q_2;

import h2.a0_2;

import i1.d0_2;
import i1.p_2;
import i1.r_2;

import java.util.List;
import java.util.Map;


import l4.w_2;

import kotlin.Unit;

import n2.e0_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;

import p5.i0_2;

import app.animation.u0_2;
import app.animation.u_2;
import app.animation.z0_2;

import s2.n_2;

import t.a2_2;

import navgraph.m_2;

import x1.l0_2;
import x1.v0_2;
import x1.w0_2;

import y.h0_2;
import y.k0;

import app.auth.dispatch.u1_2;
import app.auth.dispatch.v1_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class backing several small lambdas; {@link #kind} selects the lambda and
 * {@link #first}, {@link #second} and {@link #third} hold its captured values.
 */
public final class MultiActionLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke and in the helper methods; the helpers reuse the same numbers.
     * buildResult's default serves kind 20, drawOutline's default serves kind 6, and handleError's
     * default serves every kind that invoke does not list.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind; each branch casts it on use.
     */
    public final Object second;
    /**
     * Captured value whose type depends on kind; each branch casts it on use.
     */
    public final Object first;
    /**
     * Captured value whose type depends on kind; each branch casts it on use.
     */
    public final Object third;

    /**
     * Unlike the four-argument Object constructor, this one stores the owner in second and the
     * given first value in first. So a branch that reads second as an s_2 expects this
     * constructor.
     */
    public MultiActionLambda(s_2 owner, Object first, kotlin.Function third, int kind) {
        // Arity 1 matches the single argument that invoke accepts.
        super(1);
        this.kind = kind;
        this.second = owner;
        this.first = first;
        this.third = third;
    }

    /**
     * Reached from invoke for kinds 0, 1, 12, 13, 18 and 20, where 20 falls into the default
     * branch. Each branch does its registration or insertion immediately and returns an object
     * built from the same instances it used. This lets later disposal refer to exactly what was
     * added rather than to new copies.
     */
    public final DisposableEffectResult buildResult() {
        switch (kind) {
            case 0:
                {
                    g0_2 dispatcher = (g0_2) first;
                    s_2 owner = (s_2) second;
                    h_2 callback = (h_2) third;
                    // Hands the owner and callback to the dispatcher before the result is built,
                    // so the registration exists as soon as this returns.
                    dispatcher.a(owner, callback);
                    // The same callback instance is wrapped with tag 1 as the dispose result.
                    return new c_2(callback, 1);
                }
            case 1:
                {
                    androidx.compose.runtime.snapshots.SnapshotStateList stateList = (androidx.compose.runtime.snapshots.SnapshotStateList) first;
                    u_2 transition = (u_2) third;
                    // Performs no registration of its own; it only packages the list, second and
                    // the transition under tag 0.
                    return new app.animation.DisposeAction(stateList, second, transition, 0);
                }
            case 12:
                {
                    Function1 onEvent = (Function1) first;
                    // The observer wraps onEvent with tag 0 and is created once, so the instance
                    // added below is the one later given to the dispose action.
                    n0.c_2 observer = new n0.c_2(onEvent, 0);
                    s_2 owner = (s_2) second;
                    // The observer is added through owner.o() before the result is created, so
                    // events can reach it even before disposal is set up.
                    owner.o().a(observer);
                    Function0 onDispose = (Function0) third;
                    // Tag 1 distinguishes this packaging from the kind-1 one that uses the same
                    // DisposeAction class.
                    return new app.animation.DisposeAction(onDispose, owner, observer, 1);
                }
            case 13:
                {
                    y0.h_2 registry = (y0.h_2) first;
                    // A key already present in registry.b is rejected. For example, a second
                    // registration of key "x" while the first is still in b throws
                    // IllegalArgumentException, and nothing else changes.
                    if (registry.b.containsKey(second)) {
                        String message = "Key " + second + " was used multiple times ";
                        throw new IllegalArgumentException(message);
                    }
                    // The key is removed from registry.a before the entry is stored in registry.b,
                    // so after this call the key appears in b and not in a.
                    registry.a.remove(second);
                    Map entries = registry.b;
                    y0.g_2 entry = (y0.g_2) third;
                    entries.put(second, entry);
                    // The result holds the entry, registry and key so disposal can act on the same
                    // key under which the entry was stored.
                    return new app.animation.DisposeAction(entry, registry, second);
                }
            case 18:
                {
                    // Starts empty and is shared by the observer and the dispose action, so
                    // whatever one stores in it is visible to the other.
                    ObjectRef observerRef = new ObjectRef();
                    o4.c_2 source = (o4.c_2) first;
                    Function1 callback = (Function1) third;
                    o4.a_2 observer = new o4.a_2(source, observerRef, callback);
                    s_2 owner = (s_2) second;
                    // The observer is added through owner.o() before returning, as in kind 12.
                    owner.o().a(observer);
                    // Tag 3 marks this packaging of owner, observer and the shared reference.
                    return new app.animation.DisposeAction(owner, observer, observerRef, 3);
                }
            default:
                {
                    // Kind 20: the entry is appended to the list at once. SnapshotStateList allows
                    // duplicates, so calling this twice adds the entry twice.
                    androidx.compose.runtime.snapshots.SnapshotStateList entries = (androidx.compose.runtime.snapshots.SnapshotStateList) first;
                    v4.h_2 entry = (v4.h_2) second;
                    entries.add(entry);
                    m_2 navigator = (m_2) third;
                    // Navigator, entry and list are kept together for disposal.
                    return new app.animation.DisposeAction(navigator, entry, entries);
                }
        }
    }

    /**
     * Reached from invoke for kind 17, kind 23 and every kind that invoke does not list, with the
     * argument cast to Throwable.
     */
    public final void handleError(Throwable error) {
        switch (kind) {
            case 17:
                {
                    ((Function1) first).invoke(error);
                    // channelHolder.d is cast to me.i_2 on each use, and the same instance is read
                    // throughout the loop.
                    l.g_2 channelHolder = (l.g_2) second;
                    ((me.i_2) channelHolder.d).d(error);
                    // Only a loop flag: non-null after delivering an element, null once the
                    // channel yields nothing deliverable.
                    Object handled;
                    // Hand every element still in the channel to the undelivered-element callback.
                    do {
                        // An me.k_2 result is treated the same as null, so either one ends the
                        // loop. Each other element goes to the Function2 in third together with
                        // the same error.
                        Object element = ((me.i_2) channelHolder.d).k();
                        if (element instanceof me.k_2) {
                            element = null;
                        }
                        if (element == null) {
                            handled = null;
                        } else {
                            ((Function2) third).invoke(element, error);
                            handled = Unit.INSTANCE;
                        }
                    } while (handled != null);
                    return;
                }
            case 23:
                // When first is the sentinel me.g_2.l, this kind returns without doing anything.
                if (first != me.g_2.l) {
                    Function1 onUndelivered = ((me.e_2) second).b;
                    r0_2.t(third);
                    throw null;
                }
                return;
            default:
                {
                    Function1 onUndelivered = (Function1) first;
                    qd.h_2 context = (qd.h_2) third;
                    // x5.f_2.q receives the callback and the value in second. A non-null w_2
                    // result is reported with the captured context, and a null result is silently
                    // ignored.
                    w_2 exception = x5.f_2.q(onUndelivered, second, null);
                    if (exception != null) {
                        x5.f_2.I(context, exception);
                    }
                    return;
                }
        }
    }

    /**
     * Used by kinds 4, 5 and 6, where 6 falls into the default branch. Each branch places the
     * placeable in second or first at x and y offsets converted through R on the measure scope.
     */
    public final void drawOutline(v0_2 scope) {
        switch (kind) {
            case 4:
                {
                    y.g0_2 node = (y.g0_2) first;
                    // node.F picks the static v0_2.f over scope.d. Both receive the same converted
                    // node.D and node.E offsets, and only scope.d is given the extra 0.0F.
                    if (node.F) {
                        w0_2 placeable = (w0_2) second;
                        t2.b_2 density = (l0_2) third;
                        v0_2.f(scope, placeable, density.R(node.D), density.R(node.E));
                    } else {
                        w0_2 placeable = (w0_2) second;
                        t2.b_2 density = (l0_2) third;
                        scope.d(placeable, density.R(node.D), density.R(node.E), 0.0F);
                    }
                    return;
                }
            case 5:
                {
                    h0_2 node = (h0_2) first;
                    // Same choice as kind 4, but driven by node.H on an h0_2 node.
                    if (node.H) {
                        w0_2 placeable = (w0_2) second;
                        t2.b_2 density = (l0_2) third;
                        v0_2.f(scope, placeable, density.R(node.D), density.R(node.E));
                    } else {
                        w0_2 placeable = (w0_2) second;
                        t2.b_2 density = (l0_2) third;
                        scope.d(placeable, density.R(node.D), density.R(node.E), 0.0F);
                    }
                    return;
                }
            default:
                {
                    w0_2 placeable = (w0_2) first;
                    l0_2 measureScope = (l0_2) second;
                    k0 paddingNode = (k0) third;
                    // The horizontal offset comes from paddingNode.D.b given the current layout
                    // direction, so the same padding can yield different x values for
                    // left-to-right and right-to-left layouts. The vertical offset uses D.c() with
                    // no direction.
                    scope.d(placeable, measureScope.R(paddingNode.D.b(measureScope.getLayoutDirection())),
                            measureScope.R(paddingNode.D.c()), 0.0F);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object argument) {
        // Default result for the traversal kinds 14 and 15; each replaces it only when its own
        // condition is met.
        u1_2 traversal = u1_2.ContinueTraversal;
        // Returned by every kind whose work is a side effect.
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return buildResult();
            case 1:
                return buildResult();
            case 2:
                {
                    d0_2 graphicsScope = (d0_2) argument;
                    // Every State in this kind is optional. A null alpha state gives alpha 1.0, a
                    // null scale state gives 1.0 on both axes, and a null origin state gives
                    // i1.w0_2.b.
                    State alphaState = (State) first;
                    float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
                    i1.p0_2 layer = (i1.p0_2) graphicsScope;
                    layer.a(alpha);
                    State scaleState = (State) second;
                    // The same scale state feeds both f and g, so the two axes always get equal
                    // values. For example, a scale of 0.5 sets both to 0.5.
                    layer.f(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    layer.g(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    State originState = (State) third;
                    layer.k(originState != null ? ((i1.w0_2) originState.getValue()).a : i1.w0_2.b);
                    return unit;
                }
            case 3:
                {
                    // Ordinal 0 prefers the enter scale's origin, then the exit scale's. Ordinal 1
                    // uses the captured origin in first. Ordinal 2 prefers the exit scale's
                    // origin, then the enter scale's. Any other ordinal throws w_2.
                    int ordinal = ((app.animation.EnterExitState) argument).ordinal();
                    i1.w0_2 origin;
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            origin = (i1.w0_2) first;
                        } else {
                            if (ordinal != 2) {
                                throw new w_2();
                            }
                            z0_2 exitScale = ((app.animation.v0_2) third).a.c;
                            if (exitScale != null) {
                                origin = new i1.w0_2(exitScale.b);
                            } else {
                                z0_2 enterScale = ((u0_2) second).a.c;
                                if (enterScale != null) {
                                    origin = new i1.w0_2(enterScale.b);
                                } else {
                                    // Neither enter nor exit defines a scale, so the fallback
                                    // below applies.
                                    origin = null;
                                }
                            }
                        }
                    } else {
                        z0_2 enterScale = ((u0_2) second).a.c;
                        if (enterScale != null) {
                            origin = new i1.w0_2(enterScale.b);
                        } else {
                            z0_2 exitScale = ((app.animation.v0_2) third).a.c;
                            if (exitScale != null) {
                                origin = new i1.w0_2(exitScale.b);
                            } else {
                                origin = null;
                            }
                        }
                    }
                    // With no origin found, this falls back to i1.w0_2.b. For example, ordinal 2
                    // with no exit scale and an enter scale at origin o returns o, while with
                    // neither scale it returns i1.w0_2.b.
                    long packedOrigin = origin != null ? origin.a : i1.w0_2.b;
                    return new i1.w0_2(packedOrigin);
                }
            case 4:
                drawOutline((v0_2) argument);
                return unit;
            case 5:
                drawOutline((v0_2) argument);
                return unit;
            case 6:
                drawOutline((v0_2) argument);
                return unit;
            case 7:
                {
                    // Kind 7: the full value is stored first. The old text is then compared with
                    // the new text before the text state is overwritten, so the comparison sees
                    // the previous string.
                    e0_2 value = (e0_2) argument;
                    MutableState valueState = (MutableState) second;
                    int ignoredValue = e0.h_2.a;
                    valueState.setValue(value);
                    MutableState textState = (MutableState) third;
                    boolean textChanged = !kotlin.jvm.internal.Intrinsics.areEqual((String) textState.getValue(), value.a.a);
                    h2.e_2 text = value.a;
                    textState.setValue(text.a);
                    // first is called only when the text string itself differs. For example, "abc"
                    // replaced by "abc" with other fields changed triggers no callback, while
                    // "abc" to "abd" calls it with "abd".
                    if (textChanged) {
                        ((Function1) first).invoke(text.a);
                    }
                    return unit;
                }
            case 8:
                {
                    k1.f_2 drawScope = (k1.f_2) argument;
                    e0.w0_2 state = (e0.w0_2) first;
                    // Nothing is drawn until state.d() yields a layout result; with none, the kind
                    // just returns unit.
                    y1_2 layoutResult = state.d();
                    if (layoutResult != null) {
                        e0_2 value = (e0_2) second;
                        n2.x_2 offsetMapping = (n2.x_2) third;
                        r_2 canvas = drawScope.E().a();
                        long selection = ((h2.g0_2) state.x.getValue()).a;
                        long deletionPreview = ((h2.g0_2) state.y.getValue()).a;
                        h2.e0_2 textLayout = layoutResult.a;
                        long highlightColor = state.w;
                        // Exactly one highlight is drawn. The state's selection range is used when
                        // h2.g0_2.b is false for it; otherwise the deletion preview range is used
                        // when b is false for it; otherwise value.b is used when b is false for
                        // it.
                        boolean collapsed = h2.g0_2.b(selection);
                        i1.h_2 paint = state.v;
                        if (!collapsed) {
                            paint.e(highlightColor);
                            sb.d_2.b(canvas, selection, offsetMapping, textLayout, paint);
                        } else if (!h2.g0_2.b(deletionPreview)) {
                            // The deletion preview is tinted from the text color, with opaque
                            // black substituted when that color is unspecified. i1.u_2.b rebuilds
                            // the base color with i1.u_2.d of it multiplied by 0.2.
                            long textColor = textLayout.a.b.b();
                            i1.u_2 color = new i1.u_2(textColor);
                            // 16 is the unspecified color
                            if (textColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.a;
                            } else {
                                // opaque black
                                baseColor = -72057594037927936L;
                            }
                            paint.e(i1.u_2.b(baseColor, i1.u_2.d(baseColor) * 0.2F));
                            sb.d_2.b(canvas, deletionPreview, offsetMapping, textLayout, paint);
                        } else if (!h2.g0_2.b(value.b)) {
                            paint.e(highlightColor);
                            sb.d_2.b(canvas, value.b, offsetMapping, textLayout, paint);
                        }
                        boolean hasOverflow = textLayout.d();
                        h2.d0_2 layoutInput = textLayout.a;
                        boolean clip;
                        // Clipping is needed only when the layout reports overflow and
                        // layoutInput.f is not 3. When clipping applies, canvas.o() is paired with
                        // canvas.l() in the finally block below, so the canvas is restored even if
                        // drawing throws.
                        if (hasOverflow && layoutInput.f != 3) {
                            clip = true;
                        } else {
                            clip = false;
                        }
                        if (clip) {
                            long size = textLayout.c;
                            // The bounds run from 0 to the layout size. The size's upper 32 bits
                            // become the first component and t2.j_2.b of the same long supplies
                            // the second; for example, (200L << 32) | 40 gives 200 as the first
                            // component.
                            h1.d_2 bounds = x5.f_2.f(0L, hc.u_2.g((int) (size >> 32), t2.j_2.b(size)));
                            canvas.o();
                            r_2.p(canvas, bounds);
                        }
                        // Null decoration, shadow and draw style on the style are replaced by the
                        // library defaults, so the draw calls below never receive null for them.
                        a0_2 style = layoutInput.b.a;
                        s2.j_2 decoration = style.m;
                        if (decoration == null) {
                            decoration = s2.j_2.b;
                        }
                        i1.r0_2 shadow = style.n;
                        if (shadow == null) {
                            shadow = i1.r0_2.d;
                        }
                        k1.g_2 styleDrawStyle = style.p;
                        k1.g_2 drawStyle = styleDrawStyle == null ? k1.i_2.a : styleDrawStyle;
                        try {
                            p_2 brush = style.a();
                            s2.l_2 unspecifiedForeground = s2.l_2.a;
                            n_2 foreground = style.a;
                            // With a brush, alpha comes from the foreground unless it is the
                            // unspecified marker, in which case it is 1.0. Without a brush, the
                            // foreground's color is used, or opaque black when the foreground is
                            // unspecified.
                            if (brush != null) {
                                float alpha = foreground != unspecifiedForeground ? foreground.a() : 1.0F;
                                h2.l_2.h(textLayout.b, canvas, brush, alpha, shadow, decoration, drawStyle);
                            } else {
                                long textColor;
                                if (foreground != unspecifiedForeground) {
                                    textColor = foreground.b();
                                } else {
                                    int unusedConstant = i1.u_2.h;
                                    // opaque black
                                    textColor = -72057594037927936L;
                                }
                                h2.l_2.g(textLayout.b, canvas, textColor, shadow, decoration, drawStyle);
                            }
                        } finally {
                            if (clip) {
                                canvas.l();
                            }
                        }
                        return unit;
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9: the processor turns the command list into a new value before
                    // anything is notified.
                    List editCommands = (List) argument;
                    n2.i_2 editProcessor = (n2.i_2) first;
                    Function1 onValueChange = (Function1) second;
                    n2.l0_2 session = (n2.l0_2) ((ObjectRef) third).element;
                    e0_2 newValue = editProcessor.a(editCommands);
                    // The new value is pushed to the session only if one exists and session.a.b
                    // still refers to that same session, so a replaced session is skipped.
                    // onValueChange runs in every case.
                    if (session != null && kotlin.jvm.internal.Intrinsics.areEqual((n2.l0_2) session.a.b.get(), session)) {
                        session.b.e(null, newValue);
                    }
                    onValueChange.invoke(newValue);
                    return unit;
                }
            case 10:
                {
                    // first is an enum whose ordinal selects the editing action applied to the
                    // selection helper in argument. Ordinals 16 to 24 and 43 to 46 act through the
                    // l1_2 in second, and any ordinal above 46 does nothing.
                    i0.k0 selection = (i0.k0) argument;
                    switch (((e0.p0_2) first).ordinal()) {
                        case 0:
                            {
                                a2_2 collapsedAction = a2_2.M;
                                // Ordinals 0 and 1 clear selection.e.a and do nothing more on
                                // empty text. When h2.g0_2.b holds for the range, a2_2.M (or N for
                                // ordinal 1) is run. Otherwise the cursor collapses to one end of
                                // the range, and selection.e() decides which end, with the choice
                                // reversed between the two ordinals.
                                selection.e.a = null;
                                if (selection.g.a.length() > 0) {
                                    if (h2.g0_2.b(selection.f)) {
                                        collapsedAction.invoke(selection);
                                        break;
                                    }
                                    if (selection.e()) {
                                        int offset = h2.g0_2.f(selection.f);
                                        selection.w(offset, offset);
                                        break;
                                    }
                                    int offset = h2.g0_2.e(selection.f);
                                    selection.w(offset, offset);
                                }
                                break;
                            }
                        case 1:
                            {
                                a2_2 collapsedAction = a2_2.N;
                                selection.e.a = null;
                                if (selection.g.a.length() > 0) {
                                    if (h2.g0_2.b(selection.f)) {
                                        collapsedAction.invoke(selection);
                                        break;
                                    }
                                    if (selection.e()) {
                                        int offset = h2.g0_2.e(selection.f);
                                        selection.w(offset, offset);
                                        break;
                                    }
                                    int offset = h2.g0_2.f(selection.f);
                                    selection.w(offset, offset);
                                }
                                break;
                            }
                        case 2:
                            selection.p();
                            break;
                        case 3:
                            selection.h();
                            break;
                        case 4:
                            selection.j();
                            break;
                        case 5:
                            selection.m();
                            break;
                        case 6:
                            selection.u();
                            break;
                        case 7:
                            selection.r();
                            break;
                        case 8:
                            selection.s();
                            break;
                        case 9:
                            selection.t();
                            break;
                        case 10:
                            // Ordinals 10 to 13 and 28 to 31 move only when the text is non-empty
                            // and the needed layout (c or i) exists. Offset -1 and 1 pick the two
                            // directions, and the cursor is collapsed to the returned offset.
                            if (selection.g.a.length() > 0) {
                                h2.e0_2 textLayout = selection.c;
                                if (textLayout != null) {
                                    int offset = selection.f(textLayout, -1);
                                    selection.w(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (selection.g.a.length() > 0) {
                                h2.e0_2 textLayout = selection.c;
                                if (textLayout != null) {
                                    int offset = selection.f(textLayout, 1);
                                    selection.w(offset, offset);
                                }
                            }
                            break;
                        case 12:
                            if (selection.g.a.length() > 0) {
                                y1_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int offset = selection.z(layoutResult, -1);
                                    selection.w(offset, offset);
                                }
                            }
                            break;
                        case 13:
                            if (selection.g.a.length() > 0) {
                                y1_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int offset = selection.z(layoutResult, 1);
                                    selection.w(offset, offset);
                                }
                            }
                            break;
                        case 14:
                            selection.e.a = null;
                            if (selection.g.a.length() > 0) {
                                // Collapses to offset 0 on non-empty text; e.a is cleared even
                                // when the text is empty.
                                selection.w(0, 0);
                            }
                            break;
                        case 15:
                            selection.q();
                            break;
                        case 16:
                            ((l1_2) second).b.d(false);
                            break;
                        case 17:
                            ((l1_2) second).b.o();
                            break;
                        case 18:
                            ((l1_2) second).b.f();
                            break;
                        case 19:
                            {
                                // Ordinals 19 to 24 each build commands from a different a2_2 or
                                // e0.k1_2 constant. Only a non-null list is sent to the l1_2 in
                                // second.
                                List commands = selection.y(a2_2.O);
                                if (commands != null) {
                                    ((l1_2) second).a(commands);
                                }
                                break;
                            }
                        case 20:
                            {
                                List commands = selection.y(a2_2.P);
                                if (commands != null) {
                                    ((l1_2) second).a(commands);
                                }
                                break;
                            }
                        case 21:
                            {
                                List commands = selection.y(a2_2.Q);
                                if (commands != null) {
                                    ((l1_2) second).a(commands);
                                }
                                break;
                            }
                        case 22:
                            {
                                List commands = selection.y(a2_2.R);
                                if (commands != null) {
                                    ((l1_2) second).a(commands);
                                }
                                break;
                            }
                        case 23:
                            {
                                List commands = selection.y(e0.k1_2.b);
                                if (commands != null) {
                                    ((l1_2) second).a(commands);
                                }
                                break;
                            }
                        case 24:
                            {
                                List commands = selection.y(e0.k1_2.c);
                                if (commands != null) {
                                    ((l1_2) second).a(commands);
                                }
                                break;
                            }
                        case 25:
                            {
                                selection.e.a = null;
                                h2.e_2 text = selection.g;
                                if (text.a.length() > 0) {
                                    // Spans the whole text, from 0 to its length; for example,
                                    // "hello" gives the range 0 to 5.
                                    selection.w(0, text.a.length());
                                }
                                break;
                            }
                        case 26:
                            selection.g();
                            // Ordinals 26 to 41 mirror the plain movement actions and then call
                            // selection.v(), which the plain ordinals do not.
                            selection.v();
                            break;
                        case 27:
                            selection.o();
                            selection.v();
                            break;
                        case 28:
                            if (selection.g.a.length() > 0) {
                                h2.e0_2 textLayout = selection.c;
                                if (textLayout != null) {
                                    int offset = selection.f(textLayout, -1);
                                    selection.w(offset, offset);
                                }
                            }
                            selection.v();
                            break;
                        case 29:
                            if (selection.g.a.length() > 0) {
                                h2.e0_2 textLayout = selection.c;
                                if (textLayout != null) {
                                    int offset = selection.f(textLayout, 1);
                                    selection.w(offset, offset);
                                }
                            }
                            selection.v();
                            break;
                        case 30:
                            if (selection.g.a.length() > 0) {
                                y1_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int offset = selection.z(layoutResult, -1);
                                    selection.w(offset, offset);
                                }
                            }
                            selection.v();
                            break;
                        case 31:
                            if (selection.g.a.length() > 0) {
                                y1_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int offset = selection.z(layoutResult, 1);
                                    selection.w(offset, offset);
                                }
                            }
                            selection.v();
                            break;
                        case 32:
                            selection.e.a = null;
                            if (selection.g.a.length() > 0) {
                                selection.w(0, 0);
                            }
                            selection.v();
                            break;
                        case 33:
                            selection.q();
                            selection.v();
                            break;
                        case 34:
                            selection.h();
                            selection.v();
                            break;
                        case 35:
                            selection.p();
                            selection.v();
                            break;
                        case 36:
                            selection.j();
                            selection.v();
                            break;
                        case 37:
                            selection.m();
                            selection.v();
                            break;
                        case 38:
                            selection.u();
                            selection.v();
                            break;
                        case 39:
                            selection.r();
                            selection.v();
                            break;
                        case 40:
                            selection.s();
                            selection.v();
                            break;
                        case 41:
                            selection.t();
                            selection.v();
                            break;
                        case 42:
                            selection.e.a = null;
                            if (selection.g.a.length() > 0) {
                                // Collapses to the single offset given by h2.g0_2.c of the current
                                // range, and only on non-empty text.
                                int offset = h2.g0_2.c(selection.f);
                                selection.w(offset, offset);
                            }
                            break;
                        case 43:
                            {
                                l1_2 keyInput = (l1_2) second;
                                // When keyInput.e is false a newline is committed as text;
                                // otherwise keyInput.a.u is invoked with keyInput.l instead of
                                // inserting anything.
                                if (!keyInput.e) {
                                    keyInput.a(kotlin.collections.CollectionsKt.listOf(new n2.a_2("\n", 1)));
                                    break;
                                }
                                keyInput.a.u.invoke(new n2.l_2(keyInput.l));
                                break;
                            }
                        case 44:
                            {
                                l1_2 keyInput = (l1_2) second;
                                // Tab is inserted only when keyInput.e is false; otherwise the
                                // captured BooleanRef is set to false and the text stays as it is.
                                if (!keyInput.e) {
                                    keyInput.a(kotlin.collections.CollectionsKt.listOf(new n2.a_2("\t", 1)));
                                    break;
                                }
                                ((BooleanRef) third).element = false;
                                break;
                            }
                        case 45:
                            {
                                // undo
                                l1_2 keyInput = (l1_2) second;
                                Object restored = null;
                                z1_2 history = keyInput.h;
                                // The current text and range are recorded through history.a before
                                // stepping back, so the latest edit is on the stack being undone.
                                if (history != null) {
                                    long range = selection.f;
                                    history.a(e0_2.a(selection.h, selection.g, range, 4));
                                }
                                z1_2 undoHistory = keyInput.h;
                                if (undoHistory != null) {
                                    x5.l_2 current = undoHistory.b;
                                    if (current != null) {
                                        x5.l_2 previous = (x5.l_2) current.b;
                                        // Undo needs an entry below the top. For example, with
                                        // stack A→B (top B), the top becomes A, d drops by B's
                                        // text length, B is pushed onto redo stack c, and A is
                                        // passed to keyInput.k. A single-entry stack changes
                                        // nothing.
                                        if (previous != null) {
                                            undoHistory.b = previous;
                                            undoHistory.d -= ((e0_2) current.c).a.a.length();
                                            e0_2 undone = (e0_2) current.c;
                                            x5.l_2 redoStack = undoHistory.c;
                                            undoHistory.c = new x5.l_2(1, redoStack, undone);
                                            restored = (e0_2) previous.c;
                                        }
                                    }
                                    if (restored != null) {
                                        keyInput.k.invoke(restored);
                                    }
                                }
                                break;
                            }
                        case 46:
                            {
                                // redo
                                l1_2 keyInput = (l1_2) second;
                                Object restored = null;
                                z1_2 history = keyInput.h;
                                if (history != null) {
                                    x5.l_2 redoTop = history.c;
                                    // An empty redo stack leaves everything unchanged. Otherwise
                                    // its top moves back onto undo stack b, d grows by that
                                    // entry's text length, and the entry is passed to keyInput.k,
                                    // reversing one undo step.
                                    if (redoTop != null) {
                                        history.c = (x5.l_2) redoTop.b;
                                        e0_2 redone = (e0_2) redoTop.c;
                                        x5.l_2 undoStack = history.b;
                                        history.b = new x5.l_2(1, undoStack, redone);
                                        int storedLength = history.d;
                                        history.d = redone.a.a.length() + storedLength;
                                        restored = (e0_2) redoTop.c;
                                    }
                                    if (restored != null) {
                                        keyInput.k.invoke(restored);
                                    }
                                }
                                break;
                            }
                        default:
                            break;
                    }
                    return unit;
                }
            case 12:
                return buildResult();
            case 13:
                return buildResult();
            case 14:
                {
                    e1.e_2 node = (e1.e_2) argument;
                    // Kind 14: a node with C false has its whole subtree skipped. An accepting
                    // node is added to the drag-and-drop manager's list b, and the shared
                    // BooleanRef is OR-ed so it ends true if any node accepted.
                    if (!node.C) {
                        traversal = u1_2.SkipSubtreeAndContinueTraversal;
                    } else {
                        // A node must not still hold E from an earlier session; if it does,
                        // x5.f_2.o0 is called with the message.
                        if (node.E != null) {
                            x5.f_2.o0("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                            throw null;
                        }
                        boolean accepted;
                        // The value from c2_2.c for the event in first is stored in node.E, and
                        // non-null counts as acceptance.
                        if ((node.E = (e1.c_2) c2_2.c.invoke((e1.a_2) first)) != null) {
                            accepted = true;
                        } else {
                            accepted = false;
                        }
                        if (accepted) {
                            ((d2_2) ((a2.x_2) x5.f_2.e0((e1.e_2) second)).getDragAndDropManager()).b.add(node);
                        }
                        BooleanRef anyAccepted = (BooleanRef) third;
                        anyAccepted.element = anyAccepted.element || accepted;
                    }
                    return traversal;
                }
            case 15:
                {
                    v1_2 candidate = (v1_2) argument;
                    e1.e_2 node = (e1.e_2) candidate;
                    boolean hit = false;
                    // Kind 15: only nodes already in the manager's list b are tested, using i0_2.i
                    // with the event's x and y. The first hit is stored in first and traversal is
                    // cancelled, so later nodes are never examined.
                    if (((d2_2) ((a2.x_2) x5.f_2.e0((e1.e_2) second)).getDragAndDropManager()).b.contains(node)) {
                        e1.a_2 event = (e1.a_2) third;
                        if (i0_2.i(node, i0_2.e(event.a.getX(), event.a.getY()))) {
                            hit = true;
                        }
                    }
                    if (hit) {
                        ((ObjectRef) first).element = candidate;
                        traversal = u1_2.CancelTraversal;
                    }
                    return traversal;
                }
            case 16:
                {
                    q_2 focusNode = (q_2) argument;
                    boolean found = false;
                    // Kind 16: the starting node itself yields false. Reaching the root in b_2.f
                    // throws IllegalStateException. Any other node's result comes from the
                    // Function1 in third.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(focusNode, (q_2) first)) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(focusNode, ((androidx.compose.ui.focus.b_2) second).f)) {
                            throw new IllegalStateException("Focus search landed at the root.");
                        }
                        found = (Boolean) ((Function1) third).invoke(focusNode);
                    }
                    return found;
                }
            case 17:
                handleError((Throwable) argument);
                return unit;
            case 18:
                return buildResult();
            case 19:
                {
                    v4.h_2 entry = (v4.h_2) argument;
                    Object result = null;
                    v4.s_2 destination = entry.b;
                    // Kind 19 returns null when the entry has no destination or when navigator.c
                    // maps it to null. The same entry comes back when the mapped destination
                    // equals the old one; otherwise a new entry is built for the new destination.
                    if (destination != null) {
                        v4.e0_2 navigator = (v4.e0_2) first;
                        entry.c();
                        r0_2.t(third);
                        v4.s_2 newDestination = navigator.c(destination);
                        if (newDestination != null) {
                            if (kotlin.jvm.internal.Intrinsics.areEqual(newDestination, destination)) {
                                result = entry;
                            } else {
                                result = navigator.b().b(newDestination, newDestination.i(entry.c()));
                            }
                        }
                    }
                    return result;
                }
            case 20:
                return buildResult();
            case 21:
                // A false argument launches HomeSetMaeFlagOffCoroutine straight away with no
                // prompt. A true argument only shows a confirmation dialog, and the
                // ActionClickListener with tag 1 on the positive button acts on the scope and
                // model.
                if (!(Boolean) argument) {
                    BuildersKt.launch((kotlinx.coroutines.CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeSetMaeFlagOffCoroutine((HomeViewModel) third, null));
                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder((Context) second)
                            .setMessage("We don't recommend enabling MAE because you won't hear audible prompts for transactions made from banks or e-wallets other than Maybank.\n\nDo you still wish to proceed?");
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    HomeViewModel model = (HomeViewModel) third;
                    builder.setPositiveButton("Yes, I understand the limitations", new ActionClickListener(1, scope, model))
                            .setNegativeButton(android.R.string.cancel, null).show();
                }
                return unit;
            case 22:
                {
                    com.google.firebase.firestore.DocumentSnapshot snapshot = (com.google.firebase.firestore.DocumentSnapshot) argument;
                    // A null snapshot.c is reported as an invalid code. Only an is_used field
                    // equal to Boolean.TRUE counts as used, so a missing or false value proceeds
                    // to activation.
                    if (snapshot.c != null) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual((Boolean) snapshot.a(Boolean.class, "is_used"), Boolean.TRUE)) {
                            ProfileViewModel.showMessage((ProfileViewModel) first, (Context) second,
                                    "\u274c Voucher code is already used");
                        } else {
                            String creatorUid = (String) snapshot.a(String.class, "uid_created_by");
                            String creatorEmail = (String) snapshot.a(String.class, "email_created_by");
                            com.google.firebase.auth.FirebaseUser currentUser = com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser();
                            // With no signed-in user nothing happens and no message is shown.
                            // Otherwise activation runs in a new coroutine scope on the IO
                            // dispatcher, with the code string from third.
                            if (currentUser != null) {
                                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                        new ProfileActivateVoucherCoroutine((ProfileViewModel) first, (String) third, currentUser, (Context) second, null));
                            }
                        }
                    } else {
                        ProfileViewModel.showMessage((ProfileViewModel) first, (Context) second, "\u274c Voucher code is invalid");
                    }
                    return unit;
                }
            case 23:
                handleError((Throwable) argument);
                return unit;
            default:
                handleError((Throwable) argument);
                return unit;
        }
    }

    /**
     * Stores the values in the order given, unlike the constructor that takes an s_2 owner and
     * places it in second.
     */
    public MultiActionLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
