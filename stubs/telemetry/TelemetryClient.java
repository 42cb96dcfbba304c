// Stand-in: Play services' client-telemetry client (a BaseGmsClient whose service is the telemetry proxy).
package telemetry;

import com.google.android.gms.common.internal.c_2;
import com.google.android.gms.common.internal.f_2;

public abstract class TelemetryClient extends f_2 {
    protected TelemetryClient(c_2 connectionFailedListener) {
        super(connectionFailedListener);
    }
}
