// Stand-in: lost name of Play services' BaseGmsClient.BaseConnectionCallbacks: a(cause) = onConnectionSuspended, e(hint) = onConnected.
package com.google.android.gms.common.internal;

import android.os.Bundle;

public interface b_2 {
    void a(int cause);

    void e(Bundle connectionHint);
}
