// Stand-in: Firebase Storage's task with its states and success/failure listener lists.
package com.google.firebase.storage;

public abstract class StorageTask {
    static final int NOT_STARTED = 1;
    static final int QUEUED = 2;
    static final int IN_PROGRESS = 4;
    static final int FAILURE = 64;
    static final int SUCCESS = 128;

    private int state = NOT_STARTED;
    q_2 snapshot;
    Exception error;
    /** Success listeners. */
    public final TaskListenerImpl b = new TaskListenerImpl(this, SUCCESS);
    /** Failure listeners. */
    public final TaskListenerImpl c = new TaskListenerImpl(this, FAILURE);

    /** Moves the task to the given state when its present state allows it: queued, in progress, then ended. */
    public final synchronized boolean i(int next) {
        boolean allowed = next == QUEUED ? state == NOT_STARTED
                : next == IN_PROGRESS ? state == QUEUED
                : state == IN_PROGRESS && (next == SUCCESS || next == FAILURE);
        if (allowed) {
            state = next;
        }
        return allowed;
    }

    final synchronized int state() {
        return state;
    }

    /** Ends the task with its result and hands it to the listeners of that end. */
    final synchronized void finish(q_2 result, Exception failure) {
        snapshot = result;
        error = failure;
        i(failure == null ? SUCCESS : FAILURE);
        (failure == null ? b : c).fireAll();
    }

    public final boolean isComplete() {
        int now = state();
        return now == SUCCESS || now == FAILURE;
    }

    public final boolean isSuccessful() {
        return state() == SUCCESS;
    }

    /** The task's work, run once from the queue. */
    public abstract void run();
}
