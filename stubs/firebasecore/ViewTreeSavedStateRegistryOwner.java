// Stand-in: androidx.savedstate's ViewTreeSavedStateRegistryOwner: the owner tagged on a view or its nearest parent.
package firebasecore;

import android.view.View;

import com.evterex.dududu.R;

import savedstate.SavedStateOwner;

public final class ViewTreeSavedStateRegistryOwner {
    private ViewTreeSavedStateRegistryOwner() {
    }

    public static SavedStateOwner get(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = ((View) current).getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return (SavedStateOwner) owner;
            }
        }
        return null;
    }

    public static void set(View view, SavedStateOwner owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }
}
