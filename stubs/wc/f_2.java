// Stand-in: lost name of Hilt's ActivityRetainedComponentManager; the retained component lives in a view model of
// the activity (a the view-model owner, b the context).
package wc;

public final class f_2 implements yc.b_2 {
    public final c.r_2 a;
    public final c.r_2 b;

    public f_2(c.r_2 activity) {
        this.a = activity;
        this.b = activity;
    }

    @Override
    public Object d() {
        return ((d_2) new androidx.lifecycle.a1_2(a, new vc.c_2(1, this, b)).a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(d_2.class))).b;
    }
}
