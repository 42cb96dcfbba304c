// Stand-in: lost name of Play services' GoogleApiClient.ConnectionCallbacks: a(cause) = onConnectionSuspended, l() = onConnected.
package com.google.android.gms.common.api.internal;

public interface g_2 {
    void a(int cause);

    void l();
}
