// Stand-in: lost name of FirebaseUI's FlowParameters: the sign-in flow's settings, carried in the intent.
package n6;

import java.io.Serializable;
import java.util.List;

/**
 * This stub is Serializable, whereas FirebaseUI's FlowParameters is Parcelable, so it travels
 * differently in the intent extra.
 */
public final class c_2 implements Serializable {
    public final String appName;
    public final List<m6.c_2> providers;
    public final Object defaultProvider;
    public final int themeId;
    public final int logoId;
    public final String termsOfServiceUrl;
    public final String privacyPolicyUrl;
    public final boolean enableCredentials;
    public final boolean enableHints;
    public final boolean enableAnonymousUpgrade;
    public final boolean alwaysShowProviderChoice;
    public final boolean lockOrientation;
    public final String emailLink;
    public final Object passwordSettings;
    public final Object authMethodPickerLayout;

    public c_2(String appName, List<m6.c_2> providers, Object defaultProvider, int themeId, int logoId,
            String termsOfServiceUrl, String privacyPolicyUrl, boolean enableCredentials, boolean enableHints,
            boolean enableAnonymousUpgrade, boolean alwaysShowProviderChoice, boolean lockOrientation, String emailLink,
            Object passwordSettings, Object authMethodPickerLayout) {
        this.appName = appName;
        this.providers = providers;
        this.defaultProvider = defaultProvider;
        this.themeId = themeId;
        this.logoId = logoId;
        this.termsOfServiceUrl = termsOfServiceUrl;
        this.privacyPolicyUrl = privacyPolicyUrl;
        this.enableCredentials = enableCredentials;
        this.enableHints = enableHints;
        this.enableAnonymousUpgrade = enableAnonymousUpgrade;
        this.alwaysShowProviderChoice = alwaysShowProviderChoice;
        this.lockOrientation = lockOrientation;
        this.emailLink = emailLink;
        this.passwordSettings = passwordSettings;
        this.authMethodPickerLayout = authMethodPickerLayout;
    }
}
