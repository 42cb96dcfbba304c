// Stand-in for Cloud Firestore: one process-wide in-memory document store (documents by path, set with merge, server timestamps).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.Timestamp;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    /** Documents by path ("collection/document"), each a map of its fields. */
    private final Map<String, Map<String, Object>> documents = new HashMap<>();

    private FirebaseFirestore() {
    }

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    /** Reads a document; listeners added to the task run on the main looper. */
    Task<DocumentSnapshot> read(DocumentReference reference) {
        Map<String, Object> data;
        synchronized (documents) {
            Map<String, Object> stored = documents.get(reference.getPath());
            data = stored == null ? null : new LinkedHashMap<>(stored);
        }
        TaskCompletionSource<DocumentSnapshot> source = new TaskCompletionSource<>();
        source.setResult(new DocumentSnapshot(reference, data));
        return source.getTask();
    }

    /** Writes a document whole, or only the given fields when merging; server timestamps become the time of the write. */
    Task<Void> write(DocumentReference reference, Object data, boolean merge) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        if (!(data instanceof Map)) {
            source.setException(new IllegalArgumentException("Document data must be a map of fields, was " + data));
            return source.getTask();
        }
        Timestamp now = Timestamp.now();
        synchronized (documents) {
            Map<String, Object> stored = documents.get(reference.getPath());
            Map<String, Object> fields = merge && stored != null ? stored : new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) data).entrySet()) {
                Object value = entry.getValue();
                fields.put(String.valueOf(entry.getKey()), value instanceof FieldValue ? now : value);
            }
            documents.put(reference.getPath(), fields);
        }
        source.setResult(null);
        return source.getTask();
    }

    /** collection(path) under its lost name (a). */
    public CollectionReference a(String collectionPath) {
        return collection(collectionPath);
    }
}
