// Stand-in: lost name of Firebase Auth's FirebaseAuthException (a = error code).
package ia;

public class j_2 extends Exception {
    public final String a;

    public j_2(String errorCode, String message) {
        super(message);
        this.a = errorCode;
    }
}
