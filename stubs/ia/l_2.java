// Stand-in: lost name of Firebase Auth's FirebaseAuthInvalidUserException.
package ia;

public class l_2 extends j_2 {
    public l_2(String errorCode, String message) {
        super(errorCode, message);
    }
}
