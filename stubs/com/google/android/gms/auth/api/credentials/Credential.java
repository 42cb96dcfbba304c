// Stand-in: Play services' saved Credential (id = account id).
package com.google.android.gms.auth.api.credentials;

public class Credential {
    private final String id;

    public Credential(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
