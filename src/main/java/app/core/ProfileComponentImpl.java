/*
 * Keeps a reference to the AppComponent and one provider, built once in the constructor by
 * wrapping a new ServiceFactory with zc.a_2.a.
 */
package app.core;

public final class ProfileComponentImpl implements tc.a_2, wc.a_2, wc.e_2, yc.a_2 {
    public final ProfileComponentImpl self;

    public javax.inject.Provider provider;

    public final AppComponent module;

    public ProfileComponentImpl(AppComponent module) {
        this.self = this;
        this.module = module;
        provider = zc.a_2.a(new ServiceFactory());
    }
}
