// Stand-in: lost name of FirebaseUI's AuthUI.IdpConfig.Builder of a kind (0 = email, 2 = Google, as its callers use them); h() builds the config.
package m6;

public final class b_2 {
    private final String providerId;

    public b_2(int kind) {
        this.providerId = kind == 2 ? "google.com" : "password";
    }

    public c_2 h() {
        return new c_2(providerId);
    }
}
