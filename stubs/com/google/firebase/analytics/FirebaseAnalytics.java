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

    /** The measurement proxy (lost name a): keeps the user id (zzd) and the events logged (zza). */
    public final Measurement a = new Measurement();

    public static final class Measurement {
        public volatile String userId;
        public final java.util.List<android.util.Pair<String, android.os.Bundle>> events =
                java.util.Collections.synchronizedList(new java.util.ArrayList<>());

        public void zzd(String id) {
            userId = id;
        }

        public void zza(String name, android.os.Bundle parameters) {
            events.add(new android.util.Pair<>(name, parameters));
        }
    }
}
