// Stand-in: Firebase Auth's SignInMethodQueryResult: the sign-in methods an email address has.
package authcore;

import java.util.List;

public final class SignInMethodsResult {
    public final List methods;

    public SignInMethodsResult(List methods) {
        this.methods = methods;
    }
}
