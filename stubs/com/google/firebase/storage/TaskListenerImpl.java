// Stand-in: Firebase Storage's listener list of a task; listeners are called on the main looper (or their executor) once the task ends in the list's state.
package com.google.firebase.storage;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class TaskListenerImpl {
    private final StorageTask task;
    private final int targetState;
    private final List<Object> listeners = new ArrayList<>();
    private final List<Executor> executors = new ArrayList<>();

    TaskListenerImpl(StorageTask task, int targetState) {
        this.task = task;
        this.targetState = targetState;
    }

    /** Adds a listener; it is called at once when the task has already ended in this list's state. */
    public void a(Activity activity, Executor executor, Object listener) {
        Executor target = executor != null ? executor : new Handler(Looper.getMainLooper())::post;
        boolean ended;
        synchronized (task) {
            listeners.add(listener);
            executors.add(target);
            ended = task.state() == targetState;
        }
        if (ended) {
            fire(target, listener);
        }
    }

    /** Called by the task, under its lock, as it ends in this list's state. */
    void fireAll() {
        int count = listeners.size();
        for (int index = 0; index < count; index++) {
            fire(executors.get(index), listeners.get(index));
        }
    }

    @SuppressWarnings("unchecked")
    private void fire(Executor executor, Object listener) {
        executor.execute(() -> {
            if (targetState == StorageTask.SUCCESS) {
                ((OnSuccessListener<Object>) listener).onSuccess(task.snapshot);
            } else {
                ((OnFailureListener) listener).onFailure(task.error);
            }
        });
    }
}
