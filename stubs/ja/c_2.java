// Stand-in: lost name of Firebase Auth's user implementation; the stand-in FirebaseUser derives from it so the files' casts hold. b is its info: a = uid, c = display name, f = email.
package ja;

public abstract class c_2 {
    public final UserInfo b;

    protected c_2(String uid, String displayName, String email) {
        this.b = new UserInfo(uid, displayName, email);
    }

    /** The user's info (a = uid, c = display name, f = email). */
    public static final class UserInfo {
        public final String a;
        public final String c;
        public final String f;

        UserInfo(String uid, String displayName, String email) {
            this.a = uid;
            this.c = displayName;
            this.f = email;
        }
    }
}
