// Stand-in: Firebase Analytics; one instance per process.
package com.google.firebase.analytics;

import android.content.Context;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    /** What it is given: the logged events and the user id. */
    public final Measurement a = new Measurement();

    public void logEvent(String name, android.os.Bundle parameters) {
        synchronized (a) {
            a.eventNames.add(name);
            a.eventParameters.add(parameters);
        }
    }

    public void setUserId(String id) {
        synchronized (a) {
            a.userId = id;
        }
    }

    /** Keeps the logged events (name and parameters, in order) and the user id. */
    public static final class Measurement {
        public final java.util.List<String> eventNames = new java.util.ArrayList<>();
        public final java.util.List<android.os.Bundle> eventParameters = new java.util.ArrayList<>();
        public String userId;
    }
}
