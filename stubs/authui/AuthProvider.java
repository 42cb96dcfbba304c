// Stand-in: FirebaseUI's AuthUI.IdpConfig, one enabled sign-in provider.
package authui;

public final class AuthProvider {
    public final String providerId;

    public AuthProvider(String providerId) {
        this.providerId = providerId;
    }
}
