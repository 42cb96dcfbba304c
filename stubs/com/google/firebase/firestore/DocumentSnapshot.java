// Stand-in for Cloud Firestore's DocumentSnapshot: a copy of one document's fields as read.
package com.google.firebase.firestore;

import java.util.Map;

public final class DocumentSnapshot {
    private final DocumentReference reference;
    private final Map<String, Object> data;

    DocumentSnapshot(DocumentReference reference, Map<String, Object> data) {
        this.reference = reference;
        this.data = data;
        this.c = data;
    }

    public boolean exists() {
        return data != null;
    }

    public Map<String, Object> getData() {
        return data;
    }

    public Object get(String field) {
        return data == null ? null : data.get(field);
    }

    public String getString(String field) {
        return (String) get(field);
    }

    public Boolean getBoolean(String field) {
        return (Boolean) get(field);
    }

    public String getId() {
        return reference.getId();
    }

    public DocumentReference getReference() {
        return reference;
    }

    /** The document as read, null when it does not exist (c: the field's lost name, read by the files). */
    public final Object c;

    /** get(field, class) under its lost name (a). */
    public <T> T a(Class<T> type, String field) {
        return type.cast(get(field));
    }
}
