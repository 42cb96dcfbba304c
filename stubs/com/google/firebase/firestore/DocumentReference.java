// Stand-in for Cloud Firestore's DocumentReference: get and set on the in-memory store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

public final class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public Task<DocumentSnapshot> get() {
        return firestore.read(this);
    }

    public Task<Void> set(Object data) {
        return firestore.write(this, data, false);
    }

    public Task<Void> set(Object data, SetOptions options) {
        return firestore.write(this, data, options.merge);
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    /** get() under its lost name (a). */
    public Task<DocumentSnapshot> a() {
        return get();
    }
}
