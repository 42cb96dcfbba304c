// Stand-in: lost name of Play services' PendingResult: a result the listeners hear once it is set.
package com.google.android.gms.common.api;

import java.util.ArrayList;
import java.util.List;

public class r_2 {
    private final List<StatusListener> listeners = new ArrayList<>();
    private Status status;

    /** Play services' PendingResult.StatusListener. */
    public interface StatusListener {
        void a(Status status);
    }

    /** Play services' Status (a = status code, 0 = success). */
    public static final class Status {
        public final int a;

        public Status(int code) {
            this.a = code;
        }
    }

    public synchronized void setResult(Status result) {
        status = result;
        for (StatusListener listener : listeners) {
            listener.a(result);
        }
        listeners.clear();
    }

    public synchronized void addStatusListener(StatusListener listener) {
        if (status != null) {
            listener.a(status);
        } else {
            listeners.add(listener);
        }
    }
}
