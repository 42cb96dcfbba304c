// Stand-in: FirebaseUI's FlowParameters: the providers a sign-in flow offers.
package authconfig;

import java.util.List;

public final class SignInConfig {
    public final List providers;

    public SignInConfig(List providers) {
        this.providers = providers;
    }
}
