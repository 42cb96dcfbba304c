/*
 * A single Function3 whose invoke dispatches on kind. Kinds 0, 1 and 3 unpack the constraints from
 * t2.a_2 and run measure. Kinds 2, 4 and 5 run composeModifier inside a composer. Kind 6 emits a
 * layout node with cleared semantics and composes target inside it. Any other kind draws one
 * bottom navigation item per entry of f6.BottomBar.items. Instances feed each other: kind 4
 * creates a kind 3 instance around its e0.x1_2 holder, and AnimatedContentLambda creates kind 0
 * around a SizeAnimationState.
 */
package app.animation;

import a2.x1_2;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import e0.j1_2;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import m0.t2_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import p0.v1_2;

import s.a_2;
import app.animation.f0_2;
import app.animation.s_2;
import app.animation.x_2;

import app.ui.bridge.i1_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Several three-argument lambdas merged into one class; {@code kind} selects the body that runs. */
public final class ContentLambda extends Lambda implements Function3 {
    public final int kind;
    /**
     * Its runtime type depends on kind and is cast at each use. A mismatched kind and target fail
     * with ClassCastException on first use.
     */
    public final Object target;

    public ContentLambda(Object target, int kind) {
        super(3);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Each branch reads composer slots with rememberedValue() in a fixed order and fills an empty slot with
     * updateRememberedValue(). The sequence of slot reads must stay the same on every pass.
     */
    public final androidx.compose.ui.Modifier composeModifier(androidx.compose.ui.Modifier modifier, Composer composer) {
        // Each slot read is compared by reference with this object; a match means the slot has
        // never been written.
        Object empty = e1.d_2.N;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 2: {
                // Each branch opens its own group with a distinct key, so the slots of one kind
                // never line up with those of another.
                composer.startReplaceableGroup(-1415685722);
                y.x0_2 insets = (y.x0_2) target;
                boolean changed = composer.changed(insets);
                Object remembered = composer.rememberedValue();
                // A new y.a0_2 is made only when changed() reports that the insets differ from the
                // previous pass.
                if (changed || remembered == empty) {
                    remembered = new y.a0_2(insets);
                    composer.updateRememberedValue(remembered);
                }
                y.a0_2 insetsModifier = (y.a0_2) remembered;
                composer.endReplaceGroup();
                // Kinds 2 and 4 return a chain started fresh. Only the default branch extends the
                // modifier argument.
                return insetsModifier;
            }
            case 4: {
                composer.startReplaceableGroup(1582736677);
                t2.b_2 density = (t2.b_2) composer.consume(x1_2.f);
                m2.r_2 fontResolver = (m2.r_2) composer.consume(x1_2.i);
                t2.k_2 layoutDirection = (t2.k_2) composer.consume(x1_2.l);
                h2.h0_2 style = (h2.h0_2) target;
                // Uses `|` rather than `||` so both changed calls always run and the composer sees the
                // same call sequence on every pass.
                boolean styleChanged = composer.changed(style) | composer.changed(layoutDirection);
                Object rememberedStyle = composer.rememberedValue();
                if (styleChanged || rememberedStyle == empty) {
                    // The derived style stays cached until either style or layoutDirection
                    // changes.
                    rememberedStyle = z9.b_2.l0(style, layoutDirection);
                    composer.updateRememberedValue(rememberedStyle);
                }
                h2.h0_2 resolvedStyle = (h2.h0_2) rememberedStyle;
                boolean fontChanged = composer.changed(fontResolver) | composer.changed(resolvedStyle);
                Object rememberedTypeface = composer.rememberedValue();
                if (fontChanged || rememberedTypeface == empty) {
                    h2.a0_2 spanStyle = resolvedStyle.a;
                    m2.s_2 fontFamily = spanStyle.f;
                    m2.d0_2 weight = spanStyle.c;
                    // Missing span attributes fall back to fixed values: m2.d0_2.f for the weight,
                    // 0 for the style and 1 for the synthesis. A span with none of them set
                    // therefore calls b(fontFamily, m2.d0_2.f, 0, 1).
                    m2.d0_2 fontWeight = weight == null ? m2.d0_2.f : weight;
                    m2.z_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    m2.a0_2 fontSynthesis = spanStyle.e;
                    int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
                    rememberedTypeface = ((m2.t_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                    composer.updateRememberedValue(rememberedTypeface);
                }
                // The resolver's result is held as a State, and its current value is read again on
                // every pass below.
                State typefaceState = (State) rememberedTypeface;
                Object rememberedHolder = composer.rememberedValue();
                if (rememberedHolder == empty) {
                    e0.x1_2 created = new e0.x1_2(layoutDirection, density, fontResolver, style, typefaceState.getValue());
                    composer.updateRememberedValue(created);
                    rememberedHolder = created;
                }
                e0.x1_2 sizeHolder = (e0.x1_2) rememberedHolder;
                Object typeface = typefaceState.getValue();
                // Recompute the cached size only when one of its inputs changed.
                if (layoutDirection != sizeHolder.a || !kotlin.jvm.internal.Intrinsics.areEqual(density, sizeHolder.b) || !kotlin.jvm.internal.Intrinsics.areEqual(fontResolver, sizeHolder.c)
                        || !kotlin.jvm.internal.Intrinsics.areEqual(resolvedStyle, sizeHolder.d) || !kotlin.jvm.internal.Intrinsics.areEqual(typeface, sizeHolder.e)) {
                    sizeHolder.a = layoutDirection;
                    sizeHolder.b = density;
                    sizeHolder.c = fontResolver;
                    sizeHolder.d = resolvedStyle;
                    sizeHolder.e = typeface;
                    // f holds the packed minimum size that the default branch of measure unpacks.
                    sizeHolder.f = j1_2.b(resolvedStyle, density, fontResolver);
                }
                b1.k_2 base = b1.k_2.b;
                boolean holderChanged = composer.changedInstance(sizeHolder);
                Object rememberedMeasure = composer.rememberedValue();
                if (holderChanged || rememberedMeasure == empty) {
                    rememberedMeasure = new ContentLambda(sizeHolder, 3);
                    composer.updateRememberedValue(rememberedMeasure);
                }
                androidx.compose.ui.Modifier layoutModifier = androidx.compose.ui.layout.a_2.g(base, (Function3) rememberedMeasure);
                composer.endReplaceGroup();
                return layoutModifier;
            }
            default: {
                composer.startReplaceableGroup(1980580247);
                t2.b_2 density = (t2.b_2) composer.consume(x1_2.f);
                Object rememberedSize = composer.rememberedValue();
                if (rememberedSize == empty) {
                    // The size starts as t2.j_2(0L) and lives in a MutableState written once to
                    // its slot. The two callbacks below both close over this same state.
                    rememberedSize = j8.a_2.H0(new t2.j_2(0L));
                    composer.updateRememberedValue(rememberedSize);
                }
                MutableState sizeState = (MutableState) rememberedSize;
                i0.o0_2 state = (i0.o0_2) target;
                boolean stateChanged = composer.changedInstance(state);
                Object rememberedPosition = composer.rememberedValue();
                if (stateChanged || rememberedPosition == empty) {
                    // The provider is rebuilt when the target state instance changes, and the size
                    // callback is rebuilt when density changes.
                    rememberedPosition = new u.MergedActions(4, state, sizeState);
                    composer.updateRememberedValue(rememberedPosition);
                }
                Function0 positionProvider = (Function0) rememberedPosition;
                boolean densityChanged = composer.changed(density);
                Object rememberedSizeCallback = composer.rememberedValue();
                if (densityChanged || rememberedSizeCallback == empty) {
                    rememberedSizeCallback = new i0.t0_2(density, sizeState, 1);
                    composer.updateRememberedValue(rememberedSizeCallback);
                }
                Function1 onSizeChanged = (Function1) rememberedSizeCallback;
                t.p_2 animationSpec = i0.g0_2.a;
                androidx.compose.ui.Modifier result = x5.f_2.x(modifier, new i1_2(3, positionProvider, onSizeChanged));
                composer.endReplaceGroup();
                return result;
            }
        }
    }

    /**
     * Every branch measures the one measurable and reports the placeable's own width and height
     * with no alignment lines; only the placement block differs by kind.
     */
    public final x1.k0 measure(x1.l0_2 scope, x1.i0_2 measurable, long constraints) {
        java.util.Map alignmentLines = kotlin.collections.MapsKt.emptyMap();
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                x1.w0_2 placeable = measurable.f(constraints);
                // Kind 0 measures with the incoming constraints unchanged and hands the
                // SizeAnimationState to the s_2 placement block.
                return scope.U(placeable.a, placeable.b, alignmentLines, new s_2(1, placeable, (SizeAnimationState) target));
            }
            case 1: {
                x1.w0_2 placeable = measurable.f(constraints);
                a2.r0_2.t(target);
                if (scope.t()) {
                    int width = placeable.a;
                    throw null;
                }
                return scope.U(placeable.a, placeable.b, alignmentLines, new x_2(placeable, 0));
            }
            default: {
                // The width comes from the high 32 bits. For example, minSize = 40L << 32 gives
                // (int)(minSize >> 32) = 40 as the width input, and t2.j_2.b supplies the height.
                long minSize = ((e0.x1_2) target).f;
                // Constrain the minimum width and height to the incoming constraints.
                x1.w0_2 placeable = measurable.f(t2.a_2.a(constraints,
                        ad.g_2.w((int) (minSize >> 32), t2.a_2.j(constraints), t2.a_2.h(constraints)), 0,
                        ad.g_2.w(t2.j_2.b(minSize), t2.a_2.i(constraints), t2.a_2.g(constraints)), 0, 10));
                return scope.U(placeable.a, placeable.b, alignmentLines, new x_2(placeable, 8));
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // p3 is unboxed to the long held in field a of t2.a_2 before measuring.
                return measure((x1.l0_2) p1, (x1.i0_2) p2, ((t2.a_2) p3).a);
            case 1:
                return measure((x1.l0_2) p1, (x1.i0_2) p2, ((t2.a_2) p3).a);
            case 2: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                return composeModifier(modifier, composer);
            }
            case 3:
                return measure((x1.l0_2) p1, (x1.i0_2) p2, ((t2.a_2) p3).a);
            case 4: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                return composeModifier(modifier, composer);
            }
            case 5: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                return composeModifier(modifier, composer);
            }
            case 6: {
                f0_2 scope = (f0_2) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                b1.k_2 base = b1.k_2.b;
                e0.k1_2 semanticsProperties = e0.k1_2.D;
                AtomicInteger idCounter = f2.k_2.a;
                ClearAndSetSemanticsElement element = new ClearAndSetSemanticsElement(semanticsProperties);
                Function2 content = (Function2) target;
                // The measure policy, compound key, composition locals and materialized modifier
                // are all read before the node starts, because the node setters below need them.
                y.p0_2 rowPolicy = y.n0_2.a(y.h_2.a, if_.c_2.F, composer, 0);
                int compositeKey = composer.getCompoundKeyHash();
                v1_2 locals = new v1_2(composer.getCurrentCompositionLocalMap());
                androidx.compose.ui.Modifier materialized = x5.f_2.V(composer, element);
                z1.g_2.u.getClass();
                t2_2 nodeFactory = z1.f_2.b;
                // A node can only be emitted when the applier is an androidx.compose.runtime.Applier.
                // Otherwise J() runs, followed by a throw.
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    x5.f_2.J();
                    throw null;
                }
                composer.startReusableNode();
                // While inserting (getInserting()), a new node is made from the factory. Otherwise the existing
                // node is reused.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // The properties are applied in order: policy, locals, composite key, then
                // modifier. Each uses the matching setter from z1.f_2.
                x5.f_2.h0(composer, rowPolicy, z1.f_2.e);
                x5.f_2.h0(composer, locals, z1.f_2.d);
                p0.i_2 setCompositeKey = z1.f_2.f;
                // The composite key is written on insert, and afterwards only when the remembered
                // value differs from the current key hash.
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                    a_2.h(compositeKey, composer, compositeKey, setCompositeKey);
                }
                x5.f_2.h0(composer, materialized, z1.f_2.c);
                // This child is composed before content, so it comes first among the node's
                // children.
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.l(base, m0.i1_2.b),
                        composer);
                // Content is invoked after the node's properties are set, so it composes inside
                // this node. endNode() then closes the node.
                content.invoke(composer, 0);
                composer.endNode();
                return unit;
            }
            default: {
                y.q0_2 rowScope = (y.q0_2) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // A null row scope fails here, reported under the name $this$BottomNavigation.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$BottomNavigation");
                // When the caller left the low bits (0xe) at zero, they are filled in as 4 if the
                // row scope changed and 2 if not. For example, changed = 16 with an unchanged
                // scope gives dirty = 18. Then dirty & 0x5b is 18, and the pass can skip.
                int dirty = (changed & 0xe) == 0 ? changed | (composer.changed(rowScope) ? 4 : 2) : changed;
                // Skipping is considered only when the masked bits equal 18 (0x12). getSkipping()
                // then decides whether this pass can skip.
                if ((dirty & 0x5b) == 18) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                v4.l_2 navController = (v4.x_2) target;
                composer.startReplaceGroup(-120375203);
                // The navController.D value is collected into a State inside its own replace
                // group, so a change to it recomposes this row.
                State entryState = j8.a_2.C(navController.D, null, null, composer, 56, 2);
                composer.endReplaceGroup();
                v4.h_2 currentEntry = (v4.h_2) entryState.getValue();
                // When there is no current entry, destination is null and every item ends up
                // unselected.
                v4.s_2 destination = currentEntry != null ? currentEntry.b : null;
                for (f6.BottomBarItem item : (List<f6.BottomBarItem>) f6.BottomBar.items) {
                    // An item is selected when any destination in the current hierarchy has its route.
                    boolean selected;
                    search: {
                        if (destination != null) {
                            int destinationFlag = v4.s_2.y;
                            Iterator iterator = r4.c_2.C(destination).iterator();
                            while (true) {
                                int match;
                                if (iterator.hasNext()) {
                                    if (!kotlin.jvm.internal.Intrinsics.areEqual(((v4.s_2) iterator.next()).x, item.route)) {
                                        continue;
                                    }
                                    match = 1;
                                } else {
                                    match = 0;
                                }
                                if (match == 1) {
                                    selected = true;
                                    break search;
                                }
                                break;
                            }
                        }
                        selected = false;
                    }
                    // A new click action holding the controller and the item is built on every
                    // pass.
                    u.MergedActions onClick = new u.MergedActions(23, navController, item);
                    // Icon and label are composable lambdas keyed per slot, built from
                    // BottomBarItemContent kinds 0 and 1 for the same item.
                    x0.b_2 icon = x0.c_2.b(composer, -1580418359, new f6.BottomBarItemContent(item, 0));
                    x0.b_2 label = x0.c_2.b(composer, -236805786, new f6.BottomBarItemContent(item, 1));
                    long selectedColor = k6.ThemeColors.selectedItem;
                    int colorFlag = i1.u_2.h;
                    // dirty & 0xe forwards the row scope's change bits, and the fixed constant is
                    // OR-ed onto them.
                    j0.k_2.c(rowScope, selected, onClick, icon, null, false, label, false, null, selectedColor,
                            -72057594037927936L, composer, dirty & 0xe | 0x180c00, 6, 216);
                }
                return unit;
            }
        }
    }
}
