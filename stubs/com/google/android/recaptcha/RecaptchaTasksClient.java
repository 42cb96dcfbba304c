// Stand-in: the reCAPTCHA SDK's RecaptchaTasksClient: executing an action gives a token task.
package com.google.android.recaptcha;

import com.google.android.gms.tasks.Task;

public interface RecaptchaTasksClient {
    Task<String> executeTask(RecaptchaAction action);
}
