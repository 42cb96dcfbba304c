// Stand-in: lost name of FirebaseUI's AuthUI.IdpConfig: a its provider id; equal when the ids are.
package m6;

public final class c_2 implements java.io.Serializable {
    public final String a;

    public c_2(String providerId) {
        this.a = providerId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
