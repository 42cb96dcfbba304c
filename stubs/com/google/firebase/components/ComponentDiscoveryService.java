// Stand-in: Firebase's ComponentDiscoveryService, a service declared only to carry registrar metadata.
package com.google.firebase.components;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ComponentDiscoveryService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
