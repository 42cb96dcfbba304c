// Stand-in: lost name of Play services' OnConnectionFailedListener.
package com.google.android.gms.common.api.internal;

import connection.ConnectionStatus;

public interface q_2 {
    void c(ConnectionStatus status);
}
