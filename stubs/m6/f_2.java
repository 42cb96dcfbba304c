// Stand-in: lost name of FirebaseUI's FirebaseUiException: an error code with its message and cause.
package m6;

public class f_2 extends Exception {
    public final int errorCode;

    public f_2(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
