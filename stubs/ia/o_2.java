// Stand-in: lost name of Firebase Auth's FirebaseAuthUserCollisionException; b is the updated credential, c the email in use.
package ia;

public class o_2 extends j_2 {
    public final Object b;

    public o_2(String message, Object updatedCredential) {
        super("ERROR_CREDENTIAL_ALREADY_IN_USE", message);
        this.b = updatedCredential;
    }

    /** The email already in use (c). */
    public String c;
}
