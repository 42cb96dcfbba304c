// Stand-in: lost name of Play services' Auth (c = CredentialsApi): without Play services every call ends with status 17 (API unavailable).
package t7;

import com.google.android.gms.common.api.r_2;

public final class b_2 {
    public static final b_2 c = new b_2();

    private r_2 unavailable() {
        r_2 result = new r_2();
        result.setResult(new r_2.Status(17));
        return result;
    }

    public r_2 disableAutoSignIn(Object client) {
        return unavailable();
    }

    public r_2 delete(Object client, com.google.android.gms.auth.api.credentials.Credential credential) {
        return unavailable();
    }
}
