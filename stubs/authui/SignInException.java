// Stand-in: FirebaseUI's FirebaseUiException, a sign-in failure with an error code.
package authui;

public final class SignInException extends Exception {
    public final int errorCode;

    public SignInException(int errorCode) {
        super("Sign-in failed with code " + errorCode);
        this.errorCode = errorCode;
    }
}
