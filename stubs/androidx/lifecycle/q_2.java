// Stand-in: lost name of androidx.lifecycle.LifecycleObserver (marker).
package androidx.lifecycle;

public interface q_2 {
}
