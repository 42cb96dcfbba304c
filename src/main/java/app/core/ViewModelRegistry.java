/*
 * Holds four ScreenViewModelFactory instances built from one AppComponent with ids 0 to 3, one for
 * each screen view model.
 */
package app.core;

public final class ViewModelRegistry implements vc.e_2, yc.a_2 {
    public ScreenViewModelFactory homeViewModelProviderFactory;
    public ScreenViewModelFactory loginViewModelProviderFactory;
    public ScreenViewModelFactory newProfileViewModelProviderFactory;
    public ScreenViewModelFactory profileViewModelProviderFactory;

    public ViewModelRegistry(AppComponent appComponent, ProfileComponentImpl profileComponentImpl) {
        // These ids must match the branches in ScreenViewModelFactory.get(). A wrong id fails only
        // when get() is called, not here.
        this.homeViewModelProviderFactory = new ScreenViewModelFactory(appComponent, 0);
        this.loginViewModelProviderFactory = new ScreenViewModelFactory(appComponent, 1);
        this.newProfileViewModelProviderFactory = new ScreenViewModelFactory(appComponent, 2);
        this.profileViewModelProviderFactory = new ScreenViewModelFactory(appComponent, 3);
    }
}
