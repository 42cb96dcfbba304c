/*
 * Bundles many unrelated one-argument callbacks behind one Kotlin Function1. The kind fixed at
 * construction picks a branch in invoke, and captured holds the object that branch casts and works
 * on. Some branches run inline; others forward to a helper (updateLayer, onValue, onCompletion,
 * draw, logSaved) that switches on kind again, so a helper's cases must match the kinds routed to
 * it. Besides kind and captured, both final, state is touched only through the captured object,
 * the argument, and the static fields some branches use.
 */
package z0;

import a2.b2_2;
import a2.g2_2;
import a2.h2_2;
import a2.i2_2;
import a2.r0_2;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.util.Log;
import android.view.inputmethod.InputConnection;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import c4.i0_2;

import com.evterex.dududu.LoginViewModel;
import com.evterex.dududu.NotificationService;
import com.google.firebase.auth.FirebaseAuth;

import app.core.PurchaseHelper;
import logging.Logger;

import i1.p0_2;
import i1.t0_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import x1.b1_2;

import app.auth.dispatch.u1_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Several single-argument callbacks merged into one class; kind selects the behaviour, captured is the captured object. */
public final class MergedCallbacks extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke and in the helpers; a value no case lists runs that switch's
     * default branch and its casts.
     */
    public final int kind;
    /**
     * Cast by the chosen branch to the type it expects; an object of the wrong type for the kind
     * fails with ClassCastException when that branch runs.
     */
    public final Object captured;

    /**
     * super(1) declares arity one to Kotlin's Lambda; note the parameters come as (target, kind),
     * the reverse of the field order.
     */
    public MergedCallbacks(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.captured = target;
    }

    /**
     * Copies a source's values onto the layer receiver for kinds 2 and 3; kind 2 reads a
     * ShadowGraphicsLayerElement, and every other kind reads a t0_2 scope.
     */
    public final void updateLayer(i1.d0_2 receiver) {
        int n10 = this.kind;
        switch (n10) {
            case 2: {
                ShadowGraphicsLayerElement shadow = (ShadowGraphicsLayerElement) this.captured;
                float rawElevation = shadow.b;
                p0_2 layer = (p0_2) receiver;
                // Elevation is scaled by layer.c() before it is set; e.g. a raw value of 4 with
                // c() returning 2.5 sets 10.
                layer.h(layer.c() * rawElevation);
                layer.i(shadow.c);
                layer.d(shadow.d);
                layer.b(shadow.e);
                layer.j(shadow.f);
                return;
            }
            default: {
                t0_2 scope = (t0_2) this.captured;
                float scaleX = scope.D;
                p0_2 layer = (p0_2) receiver;
                layer.f(scaleX);
                layer.g(scope.E);
                layer.a(scope.F);
                // Each changed property also sets its bit in the layer's dirty mask.
                float translationX = scope.G;
                // The field is compared and assigned directly, so bit 8 is raised only on a real
                // change; writing an equal value leaves the mask as it was.
                if (layer.e != translationX) {
                    layer.a |= 8;
                    layer.e = translationX;
                }
                float translationY = scope.H;
                if (layer.f != translationY) {
                    layer.a |= 16;
                    layer.f = translationY;
                }
                layer.h(scope.I);
                // Rotation X, Y, Z and camera distance use bits 256, 512, 1024 and 2048; changing
                // only rotationY and cameraDistance ORs in 512 | 2048 = 2560.
                float rotationX = scope.J;
                if (layer.z != rotationX) {
                    layer.a |= 256;
                    layer.z = rotationX;
                }
                float rotationY = scope.K;
                if (layer.A != rotationY) {
                    layer.a |= 512;
                    layer.A = rotationY;
                }
                float rotationZ = scope.L;
                if (layer.B != rotationZ) {
                    layer.a |= 1024;
                    layer.B = rotationZ;
                }
                float cameraDistance = scope.M;
                if (layer.C != cameraDistance) {
                    layer.a |= 2048;
                    layer.C = cameraDistance;
                }
                layer.k(scope.N);
                layer.i(scope.O);
                layer.d(scope.P);
                if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) null, null)) {
                    layer.a |= 131072;
                }
                layer.b(scope.Q);
                layer.j(scope.R);
                int compositingStrategy = scope.S;
                // The compositing strategy is an int compared with !=, and bit 32768 is raised
                // only when it differs.
                if (layer.G != compositingStrategy) {
                    layer.a |= 32768;
                    layer.G = compositingStrategy;
                }
                return;
            }
        }
    }

    /**
     * Kind 0 records a state read for the captured w_2 observer; every other kind, reached from
     * kind 11, fires a one-time signal through the static flag g2_2.b.
     */
    public final void onValue(Object value) {
        switch (this.kind) {
            case 0:
                w_2 observer = (w_2) this.captured;
                // Reads are dropped while observer.h is true.
                if (!observer.h) {
                    // Holding observer.f serialises changes to the scope map with any other code
                    // that locks the same object.
                    synchronized (observer.f) {
                        u_2 scopeMap = observer.i;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(scopeMap);
                        Object scope = scopeMap.b;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(scope);
                        int token = scopeMap.d;
                        androidx.collection.MutableObjectIntMap reads = scopeMap.c;
                        // The per-scope read map is created lazily with capacity 6, cached in
                        // scopeMap.c and registered in scopeMap.f under the current scope, so
                        // later reads reuse it.
                        if (reads == null) {
                            reads = new androidx.collection.MutableObjectIntMap(6);
                            scopeMap.c = reads;
                            scopeMap.f.k(scope, reads);
                        }
                        // Records the value against the current scope, tagged with the token taken
                        // from scopeMap.d.
                        scopeMap.c(value, token, scope, reads);
                    }
                }
                return;
            default:
                // compareAndSet lets only the first caller that sees false pass Unit to the
                // captured object; every later call, from any instance, returns without doing so.
                if (g2_2.b.compareAndSet(false, true)) {
                    ((me.i_2) this.captured).n(kotlin.Unit.INSTANCE);
                    return;
                }
                return;
        }
    }

    /**
     * Handles a completion cause, where null means normal completion, for kinds 6, 15 and 19 and,
     * through the default branch, kind 21.
     */
    public final void onCompletion(Throwable e10) {
        int n10 = this.kind;
        switch (n10) {
            case 6:
                u1.f0_2 awaiter = (u1.f0_2) this.captured;
                ke.k_2 continuation = awaiter.c;
                if (continuation != null) {
                    // The stored continuation is handed the cause and then cleared, so a second
                    // completion finds null and does nothing.
                    continuation.j(e10);
                }
                awaiter.c = null;
                return;
            case 15:
                // Only an exceptional completion cancels the signal; a normal one leaves it
                // untouched.
                if (e10 != null) {
                    ((CancellationSignal) this.captured).cancel();
                    return;
                }
                return;
            case 19:
                if (e10 != null) {
                    ((i0_2) this.captured).g.j(new c4.j_2(e10));
                }
                // Whether or not it failed, the store's absolute path is removed from the static
                // i0_2.j while i0_2.k is held, so the registry no longer lists this store.
                i0_2 store = (i0_2) this.captured;
                synchronized (i0_2.k) {
                    i0_2.j.remove(store.d().getAbsolutePath());
                }
                return;
            default:
                // A normal completion requires the future to be done already, otherwise
                // IllegalArgumentException is thrown; a CancellationException cancels it with
                // interruption.
                if (e10 == null) {
                    if (!((androidx.work.m_2) this.captured).a.isDone()) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                } else if (e10 instanceof CancellationException) {
                    ((androidx.work.m_2) this.captured).a.cancel(true);
                } else {
                    z5.j_2 future = ((androidx.work.m_2) this.captured).a;
                    Throwable cause = e10.getCause();
                    // Failures are unwrapped one level: a wrapper around an IOException passes the
                    // IOException, while an exception with no cause passes itself.
                    future.j(cause == null ? e10 : cause);
                }
                return;
        }
    }

    /**
     * Kind 12 runs the captured layer's draw block with the receiver's canvas and E().b; when the
     * block is null nothing is drawn.
     */
    public final void draw(k1.f_2 receiver) {
        h2_2 layer = (h2_2) this.captured;
        i1.r_2 canvas = receiver.E().a();
        Function2 drawBlock = layer.d;
        if (drawBlock != null) {
            drawBlock.invoke(canvas, receiver.E().b);
        }
    }

    /**
     * Kind 23 logs through NotificationService's fileLog and throws the uninitialised-property
     * exception if it was never set; kind 24, the default, logs through PurchaseHelper's logger
     * and tag.
     */
    public final void logSaved() {
        int n10 = this.kind;
        switch (n10) {
            case 23:
                Logger fileLog = ((NotificationService) this.captured).fileLog;
                if (fileLog != null) {
                    Logger.log(fileLog, "NotificationService", "Notification extras saved");
                    return;
                } else {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("fileLog");
                    throw null;
                }
            default:
                PurchaseHelper purchaseHelper = (PurchaseHelper) this.captured;
                Logger.log(purchaseHelper.logger, purchaseHelper.tag, "Error_logs saved");
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The locals removed, index and foundIndex are declared ahead of the switch for cases 7
        // and 13.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int n10 = this.kind;
        Object target = this.captured;
        boolean removed = false;
        int index = 0;
        int foundIndex = -1;
        switch (n10) {
            case 0:
                onValue(obj);
                return unit;
            case 1: {
                e1.e_2 node = (e1.e_2) obj;
                u1_2 action;
                // Case 1 visits a node: one whose a.C is false skips its subtree, while an active
                // one visits its child E with a fresh kind-1 visitor and then clears E and D.
                if (!node.a.C) {
                    action = u1_2.SkipSubtreeAndContinueTraversal;
                } else {
                    e1.c_2 child = node.E;
                    action = u1_2.ContinueTraversal;
                    if (child != null) {
                        e1.e_2 childNode = (e1.e_2) child;
                        MergedCallbacks visitor = new MergedCallbacks((e1.a_2) target, 1);
                        // The child's subtree is walked by x5.f_2.t0 only when visiting the child
                        // itself asks to continue.
                        if (visitor.invoke(childNode) == action) {
                            x5.f_2.t0(childNode, visitor);
                        }
                    }
                    node.E = null;
                    node.D = null;
                }
                return action;
            }
            // Kinds 2 and 3 share updateLayer, which tells them apart by kind.
            case 2:
                updateLayer((i1.d0_2) obj);
                return unit;
            case 3:
                updateLayer((i1.d0_2) obj);
                return unit;
            // Case 5 passes the event to the handler first and then to its listener, if one is
            // set.
            case 5: {
                o1.a0_2 event = (o1.a0_2) obj;
                o1.b_2 handler = (o1.b_2) target;
                handler.g(event);
                Function1 listener = handler.i;
                if (listener != null) {
                    listener.invoke(event);
                }
                return unit;
            }
            // Kinds 6, 15, 19 and 21 all pass the completion cause to onCompletion.
            case 6:
                onCompletion((Throwable) obj);
                return unit;
            // Case 7 tests a slot entry: when the index C.k gives its key is negative or at least
            // e, the state is released through a() and true is returned; with e = 3, index 3 or -1
            // removes it, 0 to 2 keeps it.
            case 7: {
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                b1_2 slotState = (b1_2) entry.getValue();
                x1.f0_2 subcomposeState = (x1.f0_2) target;
                int slot = subcomposeState.C.k(key);
                if (slot < 0 || slot >= subcomposeState.e) {
                    slotState.a();
                    removed = true;
                }
                return removed;
            }
            // Case 8 merges alignment lines only for an owner whose F() is true, running u() first
            // when b().b is set, then adding the owner's own lines at its coordinator.
            case 8: {
                z1.b_2 owner = (z1.b_2) obj;
                if (owner.F()) {
                    if (owner.b().b) {
                        owner.u();
                    }
                    HashMap lines = owner.b().i;
                    z1.a_2 alignments = (z1.a_2) target;
                    for (Map.Entry entry : (Set<Map.Entry>) lines.entrySet()) {
                        z1.a_2.a(alignments, (x1.a_2) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.m());
                    }
                    z1.b1_2 coordinator = owner.m().E;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(coordinator);
                    // Each coordinator up the E chain adds its lines until the alignments' own
                    // coordinator is reached; a chain that hits null first fails checkNotNull.
                    while (!kotlin.jvm.internal.Intrinsics.areEqual(coordinator, alignments.a.m())) {
                        for (x1.a_2 line : (Set<x1.a_2>) alignments.c(coordinator).keySet()) {
                            z1.a_2.a(alignments, line, alignments.d(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.E;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(coordinator);
                    }
                }
                return unit;
            }
            // Case 9 passes the item to the captured collection's c and returns true in every
            // case.
            case 9: {
                b1.l_2 item = (b1.l_2) obj;
                ((r0.e_2) target).c(item);
                return Boolean.TRUE;
            }
            // Case 10 ignores its scope argument and returns a new d.c_2 built from the captured
            // owner with kind 7.
            case 10: {
                p0.p0_2 effectScope = (p0.p0_2) obj;
                b2_2 owner = (b2_2) target;
                return new d.c_2(owner, 7);
            }
            // Kind 11 reaches onValue's default branch.
            case 11:
                onValue(obj);
                return unit;
            case 12:
                draw((k1.f_2) obj);
                return unit;
            case 13: {
                // Case 13 closes a text input session: any open connection is passed to session.a
                // and cleared, then the session's weak reference is located by a linear scan of
                // service.d.
                n2.r_2 session = (n2.r_2) obj;
                InputConnection connection = session.b;
                if (connection != null) {
                    session.a(connection);
                    session.b = null;
                }
                i2_2 service = (i2_2) target;
                r0.e_2 sessions = service.d;
                int count = sessions.c;
                if (count > 0) {
                    Object[] content = sessions.a;
                    do {
                        // Entries are matched by referent identity through areEqual, so a cleared
                        // reference, whose get() returns null, never matches a live session.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((WeakReference) content[index]).get(), session)) {
                            foundIndex = index;
                            break;
                        }
                    } while (++index < count);
                }
                r0.e_2 remaining = service.d;
                // foundIndex stays -1 when no entry matches, and nothing is removed.
                if (foundIndex >= 0) {
                    remaining.o(foundIndex);
                }
                // Once the last session is gone, service.b.invoke() runs.
                if (remaining.l()) {
                    service.b.invoke();
                }
                return unit;
            }
            case 14: {
                // Case 14 calls the captured two-argument function with the canvas and null as the
                // second argument.
                i1.r_2 canvas = (i1.r_2) obj;
                ((Function2) target).invoke(canvas, null);
                return unit;
            }
            case 15:
                onCompletion((Throwable) obj);
                return unit;
            case 16: {
                // Case 16 passes the properties together with the captured object's a to f2.q_2.e.
                f2.t_2 properties = (f2.t_2) obj;
                f2.q_2.e(properties, ((f2.f_2) target).a);
                return unit;
            }
            case 17: {
                // Case 17 resolves a copy of the request whose first field is null while b through
                // e are kept, and returns the result's getValue().
                m2.p0_2 request = (m2.p0_2) obj;
                m2.t_2 resolver = (m2.t_2) target;
                return resolver.a(new m2.p0_2(null, request.b, request.c, request.d, request.e)).getValue();
            }
            case 18:
                r0_2.t(obj);
                throw null;
            case 19:
                onCompletion((Throwable) obj);
                return unit;
            case 20: {
                // Case 20 returns true only when the key is absent from the fragment, query and
                // path argument names; a key used only as a query argument gives false.
                String key = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                v4.q_2 deepLink = (v4.q_2) target;
                ArrayList pathArgs = deepLink.b;
                Iterable queryParams = (Iterable) ((Map) deepLink.f.getValue()).values();
                ArrayList queryArgs = new ArrayList<>();
                for (v4.n_2 param : (Iterable<v4.n_2>) queryParams) {
                    // The argument names in each query parameter's b are collected into one list.
                    kotlin.collections.CollectionsKt.toCollection(param.b, queryArgs);
                }
                List combined = kotlin.collections.CollectionsKt.plus(queryArgs, pathArgs);
                List fragmentArgs = (List) deepLink.i.getValue();
                return !kotlin.collections.CollectionsKt.plus(fragmentArgs, combined).contains(key);
            }
            case 21:
                onCompletion((Throwable) obj);
                return unit;
            case 22: {
                n6.b_2 result = (n6.b_2) obj;
                // Case 22 treats any result code other than -1, the platform's RESULT_OK value, as
                // a failure, and a null code as well, logging response.f.
                LoginViewModel loginViewModel = (LoginViewModel) target;
                kotlin.jvm.internal.Intrinsics.checkNotNull(result);
                String tag = loginViewModel.tag;
                Integer resultCode = result.b;
                if (resultCode == null || resultCode.intValue() != -1) {
                    StringBuilder stringBuilder = new StringBuilder("Failed to login (Error: ");
                    m6.h_2 response = result.a;
                    Log.w(tag, stringBuilder.append(response != null ? response.f : null).append(')').toString());
                } else {
                    // On success the current Firebase user's email is logged and sent as the login
                    // event's method parameter; with no signed-in user, String.valueOf turns the
                    // null into the text "null".
                    com.google.firebase.auth.FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
                    Log.i(tag,
                            new StringBuilder("Successfully logged in ")
                            .append(user != null ? user.getEmail() : null).toString());
                    Bundle bundle = new Bundle();
                    bundle.putString("method", String.valueOf(user != null ? user.getEmail() : null));
                    loginViewModel.firebaseAnalytics.logEvent("login", bundle);
                }
                return unit;
            }
            case 23: {
                // Cases 23 and 24 ignore their Void argument and rely on logSaved to choose the
                // logger by kind.
                Void ignored = (Void) obj;
                logSaved();
                return unit;
            }
            case 24: {
                Void ignored = (Void) obj;
                logSaved();
                return unit;
            }
            case 25:
                // Case 25 renders one element, printing "(this Collection)" when the element is
                // the collection itself; identity, not equals, decides this.
                return obj == ((kotlin.collections.AbstractCollection) target) ? "(this Collection)" : String.valueOf(obj);
            case 26: {
                Map.Entry entry = (Map.Entry) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) target;
                Object entryKey = entry.getKey();
                StringBuilder stringBuilder = new StringBuilder();
                // Case 26 renders an entry as key=value, writing "(this Map)" for a key or value
                // that is the map itself, which keeps a self-containing map's toString from
                // recursing forever.
                stringBuilder.append((entryKey == map ? "(this Map)" : String.valueOf(entryKey)) + '=');
                Object entryValue = entry.getValue();
                String valueText = entryValue != map ? String.valueOf(entryValue) : "(this Map)";
                stringBuilder.append(valueText);
                return stringBuilder.toString();
            }
            case 27: {
                // Case 27 appends each non-null line to the captured list.
                String line = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(line, "it");
                ArrayList lines = (ArrayList) target;
                lines.add(line);
                return unit;
            }
            default: {
                // Any other kind returns the substring of the captured text covered by the range,
                // both ends inclusive; range 1..3 of "abcde" gives "bcd".
                kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(range, "it");
                return kotlin.text.StringsKt.substring((CharSequence) target, range);
            }
        }
    }
}
