// Stand-in: Firebase Storage's reference to an object path (gs://bucket/path) of a storage instance.
package com.google.firebase.storage;

import android.net.Uri;

public class StorageReference {
    /** The gs:// Uri of the object. */
    public final Uri a;
    /** The storage the object is in. */
    public final FirebaseStorage b;

    public StorageReference(Uri uri, FirebaseStorage storage) {
        this.a = uri;
        this.b = storage;
    }
}
