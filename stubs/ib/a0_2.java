// Stand-in: lost name of Firestore's SetOptions (c = merge()).
package ib;

public final class a0_2 {
    public static final com.google.firebase.firestore.SetOptions c = com.google.firebase.firestore.SetOptions.merge();

    private a0_2() {
    }
}
