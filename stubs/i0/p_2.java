// Stand-in: lost name of a merged Task continuation; kind 17 is AuthUI.signOut's: a failed disable-auto-sign-in is logged and gives null.
package i0;

import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class p_2<T> implements Continuation<T, Object> {
    private final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object then(Task<T> task) {
        Exception error = task.getException();
        if (error != null) {
            Log.w("AuthUI", "Could not disable auto-sign in, maybe there are no SmartLock accounts available?", error);
            return null;
        }
        return task.getResult();
    }
}
