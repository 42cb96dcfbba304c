// Stand-in: Firebase Auth's signed-in user; its ID token is derived from its uid and email.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class FirebaseUser extends ja.c_2 {
    public final String uid;
    private final String email;

    public FirebaseUser(String uid, String email) {
        this(uid, email, null);
    }

    public FirebaseUser(String uid, String email, String displayName) {
        super(uid, displayName, email);
        this.uid = uid;
        this.email = email;
    }

    public String getUid() {
        return uid;
    }

    public String getDisplayName() {
        return b.c;
    }

    public String getEmail() {
        return email;
    }

    /**
     * This gives an unsigned base64url JSON of uid and email, not Firebase's signed three-part
     * JWT, and forceRefresh is ignored.
     */
    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        String claims = "{\"user_id\":\"" + uid + "\",\"email\":\"" + email + "\"}";
        return Tasks.forResult(new GetTokenResult(
                Base64.getUrlEncoder().withoutPadding().encodeToString(claims.getBytes(StandardCharsets.UTF_8))));
    }
}
