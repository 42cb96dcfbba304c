// Stand-in: Firebase Auth's exception for a reCAPTCHA configuration that could not be fetched.
package authcore;

public final class RecaptchaConfigException extends Exception {
    public RecaptchaConfigException(String message) {
        super(message);
    }
}
