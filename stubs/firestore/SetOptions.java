// Stand-in: invented name of Firestore's SetOptions.merge() (MERGE).
package firestore;

public final class SetOptions {
    public static final com.google.firebase.firestore.SetOptions MERGE = com.google.firebase.firestore.SetOptions.merge();

    private SetOptions() {
    }
}
