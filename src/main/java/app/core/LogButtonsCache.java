package app.core;

/**
 * Wraps the shared LogButtons instance once, so every use shows the kind 2 "Upload Logs" label.
 */
public abstract class LogButtonsCache {
    public static final x0.b_2 buttonsLambda;

    static {
        // Reading the field initialises its class.
        Object lambdaInit = x0.c_2.a;
        LogButtons buttons = LogButtons.instance;
        buttonsLambda = new x0.b_2(buttons, false, 236934694);
    }
}
