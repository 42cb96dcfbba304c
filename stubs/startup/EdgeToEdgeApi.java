// Stand-in: androidx.core.splashscreen's SplashScreen.Impl under the name MainActivity uses; install() moves the
// activity to the theme it names for after the splash screen.
package startup;

import android.app.Activity;
import android.util.TypedValue;

public class EdgeToEdgeApi {
    protected final Activity activity;

    public EdgeToEdgeApi(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        int attribute = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attribute != 0 && activity.getTheme().resolveAttribute(attribute, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
