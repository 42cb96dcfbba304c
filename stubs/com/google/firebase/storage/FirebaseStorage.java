// Stand-in: Firebase Storage; its files are kept under <app files dir>/storage/<path>.
package com.google.firebase.storage;

import android.content.Context;
import android.net.Uri;

import firebasecore.FirebaseAppInfo;

public final class FirebaseStorage {
    public final FirebaseAppInfo app;
    /** The bucket name. */
    public final String d;

    private FirebaseStorage(FirebaseAppInfo app, String bucketName) {
        this.app = app;
        this.d = bucketName;
    }

    /** The instance for the bucket of a gs:// Uri, or for no bucket when the Uri is null. */
    public static FirebaseStorage a(FirebaseAppInfo app, Uri bucketUri) {
        return new FirebaseStorage(app, bucketUri == null ? null : bucketUri.getHost());
    }

    /** The stand-in's folder: stored objects live under it at their path. */
    public java.io.File storageDirectory() {
        Context context = app.getApplicationContext();
        return new java.io.File(context.getFilesDir(), "storage");
    }
}
