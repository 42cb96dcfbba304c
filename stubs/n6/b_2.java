// Stand-in: lost name of FirebaseUI's FirebaseAuthUIAuthenticationResult: a = the IdpResponse, b = the activity result code.
package n6;

public final class b_2 {
    public final m6.h_2 a;
    public final Integer b;

    public b_2(m6.h_2 idpResponse, Integer resultCode) {
        this.a = idpResponse;
        this.b = resultCode;
    }
}
