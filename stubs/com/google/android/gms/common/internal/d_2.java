// Stand-in: lost name of Play services' BaseGmsClient.ConnectionProgressReportCallbacks.
package com.google.android.gms.common.internal;

import connection.ConnectionStatus;

public interface d_2 {
    void d(ConnectionStatus status);
}
