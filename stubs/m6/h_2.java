// Stand-in: lost name of FirebaseUI's IdpResponse; d(error) is getErrorIntent, an intent carrying the error.
package m6;

import android.content.Intent;

public final class h_2 {
    public static Intent d(Exception error) {
        return new Intent().putExtra("extra_idp_response_error", error);
    }

    /** The sign-in's error (f), or null. */
    public final Exception f;

    public h_2(Exception error) {
        this.f = error;
    }
}
