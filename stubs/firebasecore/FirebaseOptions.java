// Stand-in: Firebase's FirebaseOptions (lost name), read from the app's google_* string resources.
package firebasecore;

import android.content.Context;

public final class FirebaseOptions {
    /** The storage bucket. */
    public final String f;

    private FirebaseOptions(String storageBucket) {
        this.f = storageBucket;
    }

    static FirebaseOptions fromResource(Context context) {
        int id = context.getResources().getIdentifier("google_storage_bucket", "string", context.getPackageName());
        return new FirebaseOptions(id == 0 ? null : context.getString(id));
    }
}
