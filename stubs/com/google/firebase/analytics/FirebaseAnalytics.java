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

    /** The measurement client the files reach as field a (zza = logEvent, zzd = setUserId); it keeps what it is given. */
    public final Measurement a = new Measurement();

    /** Keeps the logged events (name and parameters, in order) and the user id. */
    public static final class Measurement {
        public final java.util.List<String> eventNames = new java.util.ArrayList<>();
        public final java.util.List<android.os.Bundle> eventParameters = new java.util.ArrayList<>();
        public String userId;

        public synchronized void zza(String name, android.os.Bundle parameters) {
            eventNames.add(name);
            eventParameters.add(parameters);
        }

        public synchronized void zzd(String id) {
            userId = id;
        }
    }
}
