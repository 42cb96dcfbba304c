// Stand-in: Analytics' logger interface (level, message, arguments, monitor and external flags).
package com.google.android.gms.internal.measurement;

import java.util.List;

public interface zzv {
    void zza(zzs level, String message, List arguments, boolean isMonitor, boolean isExternal);
}
