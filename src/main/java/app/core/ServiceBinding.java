/*
 * Pairs an app component with a profile component implementation as final fields; it declares no
 * methods of its own.
 */
package app.core;

public final class ServiceBinding implements SessionListener, vc.a_2, vc.g_2, yc.a_2 {
    public final AppComponent loginService;
    public final ProfileComponentImpl profileService;

    public ServiceBinding(AppComponent profileKey, ProfileComponentImpl displayName) {
        this.loginService = profileKey;
        this.profileService = displayName;
    }
}
