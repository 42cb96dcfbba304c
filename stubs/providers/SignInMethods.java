// Stand-in: FirebaseUI's ProviderUtils.signInMethodToProviderId.
package providers;

public final class SignInMethods {
    private SignInMethods() {
    }

    /** Firebase's sign-in method names (google.com, password, emailLink, phone ...) are their provider ids. */
    public static String toProviderId(String method) {
        return method;
    }
}
