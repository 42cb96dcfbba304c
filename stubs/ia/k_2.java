// Stand-in: lost name of Firebase Auth's FirebaseAuthInvalidCredentialsException.
package ia;

public class k_2 extends j_2 {
    public k_2(String errorCode, String message) {
        super(errorCode, message);
    }
}
