// Stand-in: Play services' IClientTelemetryService proxy over a binder.
package telemetry;

import android.os.IBinder;

import com.google.android.gms.internal.base.zaa;

public final class TelemetryServiceProxy extends zaa {
    public TelemetryServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }
}
