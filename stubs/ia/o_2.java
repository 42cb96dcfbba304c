// Stand-in: lost name of Firebase Auth's FirebaseAuthUserCollisionException; b is the updated credential.
package ia;

public class o_2 extends Exception {
    public final Object b;

    public o_2(String message, Object updatedCredential) {
        super(message);
        this.b = updatedCredential;
    }
}
