// Stand-in: lost name of Firestore's FieldValue factory (a = serverTimestamp()).
package ib;

public final class q_2 {
    public static final com.google.firebase.firestore.FieldValue a = com.google.firebase.firestore.FieldValue.serverTimestamp();

    private q_2() {
    }
}
