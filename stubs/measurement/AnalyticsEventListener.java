// Stand-in: Analytics' event listener (origin, event name, parameters).
package measurement;

import android.os.Bundle;

public interface AnalyticsEventListener {
    void logEvent(String origin, String name, Bundle params);
}
