package app.core;

/**
 * The membership plan, stored under PrefKeys.membershipId as its id.
 */
public enum SessionStore {
    FREE("free"),
    PREMIUM("premium");

    public final String membershipId;

    SessionStore(String membershipId) {
        this.membershipId = membershipId;
    }
}
