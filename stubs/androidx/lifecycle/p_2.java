// Stand-in: lost name of androidx.lifecycle.Lifecycle as the files call it (a = addObserver, s = removeObserver).
package androidx.lifecycle;

public abstract class p_2 {
    public abstract void a(q_2 observer);

    public abstract void s(q_2 observer);
}
