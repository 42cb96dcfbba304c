// Stand-in: invented name of Firestore's FieldValue.serverTimestamp() (VALUE).
package firestore;

import com.google.firebase.firestore.FieldValue;

public final class ServerTimestamps {
    public static final FieldValue VALUE = FieldValue.serverTimestamp();

    private ServerTimestamps() {
    }
}
