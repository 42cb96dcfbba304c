// Stand-in: lost name of a merged Task continuation; kind 3 is AuthUI.signOut's last step: once the sign-outs are done, the Firebase user is signed out.
package d;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class b_2<T> implements Continuation<T, Object> {
    private final Object owner;
    private final int kind;

    public b_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object then(Task<T> task) {
        task.getResult();
        ((m6.d_2) owner).b.signOut();
        return null;
    }
}
