// Stand-in: lost name of androidx.lifecycle.LifecycleOwner (o = getLifecycle).
package androidx.lifecycle;

public interface s_2 {
    p_2 o();
}
