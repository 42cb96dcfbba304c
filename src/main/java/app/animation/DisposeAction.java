/*
 * Effect result whose dispose undoes a registration, with kind choosing one of five cleanups over
 * owner, key and store. The general constructor accepts any kind. The two typed constructors fix
 * kind 4 (navigator, back stack entry, entry list) and kind 2 (saved state entry and registry) and
 * place each argument in the field that dispose casts for that kind.
 */
package app.animation;

import java.util.Map;

import app.animation.u_2;
import kotlin.jvm.functions.Function0;

/** Dispose callbacks merged into one class; {@code kind} selects the cleanup that runs. */
public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final Object key;
    public final int kind;
    public final Object owner;
    public final Object store;

    /**
     * Field roles depend on kind: dispose() casts owner, key and store differently in each case.
     */
    public DisposeAction(Object owner, Object key, Object store, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.store = store;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object store = this.store;
        Object key = this.key;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                ((androidx.compose.runtime.snapshots.SnapshotStateList) owner).remove(key);
                ((u_2) store).d.i(key);
                return;
            }
            case 1: {
                ((Function0) owner).invoke();
                ((androidx.lifecycle.s_2) key).o().s((androidx.lifecycle.q_2) store);
                return;
            }
            case 2: {
                y0.g_2 entry = (y0.g_2) owner;
                y0.h_2 registry = (y0.h_2) store;
                Map savedStates = registry.a;
                // Keep the entry's saved values, or drop them when there are none.
                if (entry.b) {
                    Map map = entry.c.b();
                    boolean empty = map.isEmpty();
                    Object entryKey = entry.a;
                    if (empty) {
                        savedStates.remove(entryKey);
                    } else {
                        savedStates.put(entryKey, map);
                    }
                }
                // The key is removed from registry.b whether or not entry.b is set.
                registry.b.remove(key);
                return;
            }
            case 3: {
                ((androidx.lifecycle.s_2) owner).o().s((androidx.lifecycle.q_2) key);
                e6.m0_2 heldValue = (e6.m0_2) ((kotlin.jvm.internal.Ref.ObjectRef) store).element;
                return;
            }
            default: {
                v4.e0_2 navigator = (navgraph.m_2) key;
                v4.h_2 backStackEntry = (v4.h_2) store;
                // The navigator's b().c is called on the entry before the entry leaves the list.
                navigator.b().c(backStackEntry);
                ((androidx.compose.runtime.snapshots.SnapshotStateList) owner).remove(backStackEntry);
                return;
            }
        }
    }

    /**
     * Maps navigator to key, entry to store and list to owner, matching the casts in the default
     * branch.
     */
    public DisposeAction(navgraph.m_2 navigator, v4.h_2 backStackEntry, androidx.compose.runtime.snapshots.SnapshotStateList entries) {
        kind = 4;
        key = navigator;
        store = backStackEntry;
        owner = entries;
    }

    /**
     * Maps entry to owner, registry to store and the entry key to key, matching the casts in case
     * 2.
     */
    public DisposeAction(y0.g_2 entry, y0.h_2 registry, Object entryKey) {
        kind = 2;
        owner = entry;
        store = registry;
        key = entryKey;
    }
}
