// Stand-in: the Firebase Auth call that a reCAPTCHA wrapper continues with a token.
package recaptcha;

import com.google.android.gms.tasks.Task;

public interface RecaptchaCall {
    Task continueWithToken(String token);
}
