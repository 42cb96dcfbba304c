// Stand-in: androidx.core.splashscreen's SplashScreen.Impl31 under the name MainActivity uses; installs as Impl does.
package startup;

import android.app.Activity;

public final class EdgeToEdgeApi31 extends EdgeToEdgeApi {
    public EdgeToEdgeApi31(Activity activity) {
        super(activity);
    }
}
