// Stand-in: lost name of a merged class of statics; d is the outlined hash step (acc + Boolean.hashCode(flag)) * factor.
package s;

public final class a_2 {
    private a_2() {
    }

    public static int d(boolean flag, int acc, int factor) {
        return (acc + Boolean.hashCode(flag)) * factor;
    }

    /** FirebaseUI's FirebaseAuthError code of an error-code name; only the cancelled web context (36) is told apart here. */
    public static int n(String errorCode) {
        if ("ERROR_WEB_CONTEXT_CANCELED".equals(errorCode)) {
            return 36;
        }
        throw new IllegalArgumentException("Unknown error code: " + errorCode);
    }

    /** Updater.set of the composite key hash: stores the key and applies the setter. */
    public static void h(int key, androidx.compose.runtime.Composer composer, int value, p0.i_2 setter) {
        composer.updateRememberedValue(Integer.valueOf(key));
        composer.apply(Integer.valueOf(value), setter);
    }
}
