// Stand-in: lost name of FirebaseUI's FirebaseAuthAnonymousUpgradeException-like collision error: the response, the email and the credential to link.
package m6;

public class g_2 extends Exception {
    public final Object response;
    public final String email;
    public final Object credential;

    public g_2(Object response, String email, Object credential) {
        super("User account collision");
        this.response = response;
        this.email = email;
        this.credential = credential;
    }
}
