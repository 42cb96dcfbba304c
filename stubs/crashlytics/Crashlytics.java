// Stand-in: Firebase Crashlytics (FirebaseCrashlytics); a component of the default app, keeping what it is given in core.
package crashlytics;

import crashcore.CrashlyticsCore;

public final class Crashlytics {
    public final CrashlyticsCore core = new CrashlyticsCore();
}
